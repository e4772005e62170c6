/*
 * Holds the six LinearLayouts of dsm_layout as public final fields, each set once in the protected
 * constructor. DsmLayoutBindingImpl passes them by position, with the root first as dsmMainLayout.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dsm_layout, as the data-binding processor gives them.
 */
public abstract class DsmLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dsmMainLayout;

    @NonNull
    public final LinearLayout llEntrepreneurList;

    @NonNull
    public final LinearLayout llMemberInformation;

    @NonNull
    public final LinearLayout llProfileInformation;

    @NonNull
    public final LinearLayout llRequestVerification;

    @NonNull
    public final LinearLayout llStoveList;

    /**
     * All six parameters share one type, so an argument in the wrong position still compiles and
     * binds a view to the wrong field. Keep this order in step with DsmLayoutBindingImpl.
     */
    protected DsmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout dsmMainLayout,
            LinearLayout llEntrepreneurList,
            LinearLayout llMemberInformation,
            LinearLayout llProfileInformation,
            LinearLayout llRequestVerification,
            LinearLayout llStoveList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dsmMainLayout = dsmMainLayout;
        this.llEntrepreneurList = llEntrepreneurList;
        this.llMemberInformation = llMemberInformation;
        this.llProfileInformation = llProfileInformation;
        this.llRequestVerification = llRequestVerification;
        this.llStoveList = llStoveList;
    }
}
