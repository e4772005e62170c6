/*
 * Holds the nine views of dsm_drawer_layout as public final fields, each set once by the protected
 * constructor. DsmDrawerLayoutBindingImpl supplies them by position, in the same alphabetical
 * order as the fields, with the root LinearLayout going in as dsmLayout.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dsm_drawer_layout, as the data-binding processor gives them.
 */
public abstract class DsmDrawerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView changePassword;

    @NonNull
    public final TextView completeVerification;

    /**
     * The root view. The Impl takes it from mapping slot 0, not from an id lookup.
     */
    @NonNull
    public final LinearLayout dsmLayout;

    @NonNull
    public final TextView entrepreneurList;

    @NonNull
    public final TextView logout;

    @NonNull
    public final TextView profileInformation;

    @NonNull
    public final TextView requestVerification;

    @NonNull
    public final TextView stoveList;

    @NonNull
    public final TextView unionInformation;

    /**
     * Views arrive by position, so any change to this parameter order must be mirrored in
     * DsmDrawerLayoutBindingImpl. Otherwise the TextViews bind to the wrong fields.
     */
    protected DsmDrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView changePassword,
            TextView completeVerification,
            LinearLayout dsmLayout,
            TextView entrepreneurList,
            TextView logout,
            TextView profileInformation,
            TextView requestVerification,
            TextView stoveList,
            TextView unionInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.completeVerification = completeVerification;
        this.dsmLayout = dsmLayout;
        this.entrepreneurList = entrepreneurList;
        this.logout = logout;
        this.profileInformation = profileInformation;
        this.requestVerification = requestVerification;
        this.stoveList = stoveList;
        this.unionInformation = unionInformation;
    }
}
