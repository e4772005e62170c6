/*
 * Keeps final references to the rvPendingVerification list of
 * activity_request_verification_list_layout and the nested toolbar binding. The subclass
 * constructor hands them in once.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_request_verification_list_layout, as the data-binding processor gives them.
 */
public abstract class ActivityRequestVerificationListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPendingVerification;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    /**
     * The list comes before the toolbar here, while the subclass reads them from slots 2 and 1.
     */
    protected ActivityRequestVerificationListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvPendingVerification,
            ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPendingVerification = rvPendingVerification;
        this.toolbar = toolbar;
    }
}
