/*
 * Holds the eleven views of drawer_layout as public final fields, each set once by the protected
 * constructor and never reassigned. DrawerLayoutBindingImpl finds the views and passes them in by
 * position. The root LinearLayout comes first and the rest follow the field order, which is
 * alphabetical by name.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of drawer_layout, as the data-binding processor gives them.
 */
public abstract class DrawerLayoutBinding extends ViewDataBinding {
    /**
     * The root of the layout. The Impl fills it from mapping slot 0 rather than from an id lookup.
     */
    @NonNull
    public final LinearLayout admDrawerLayout;

    @NonNull
    public final TextView changePassword;

    @NonNull
    public final LinearLayout llSignatureSummary;

    @NonNull
    public final LinearLayout llStovePictureSummary;

    @NonNull
    public final LinearLayout llStoveReport;

    @NonNull
    public final TextView logout;

    @NonNull
    public final TextView profileInformation;

    @NonNull
    public final TextView stoveList;

    @NonNull
    public final TextView stoveListOffline;

    @NonNull
    public final TextView stoveRegistration;

    @NonNull
    public final TextView unionInformation;

    /**
     * The argument order must match the field order above, because the Impl passes views by
     * position. Swapping two TextView arguments would still compile but would bind the wrong
     * views.
     */
    protected DrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout admDrawerLayout,
            TextView changePassword,
            LinearLayout llSignatureSummary,
            LinearLayout llStovePictureSummary,
            LinearLayout llStoveReport,
            TextView logout,
            TextView profileInformation,
            TextView stoveList,
            TextView stoveListOffline,
            TextView stoveRegistration,
            TextView unionInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admDrawerLayout = admDrawerLayout;
        this.changePassword = changePassword;
        this.llSignatureSummary = llSignatureSummary;
        this.llStovePictureSummary = llStovePictureSummary;
        this.llStoveReport = llStoveReport;
        this.logout = logout;
        this.profileInformation = profileInformation;
        this.stoveList = stoveList;
        this.stoveListOffline = stoveListOffline;
        this.stoveRegistration = stoveRegistration;
        this.unionInformation = unionInformation;
    }
}
