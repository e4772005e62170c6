/*
 * Holds the list view of activity_processing_verification and the nested toolbar binding as final
 * fields. The subclass constructor sets them once, and callers read them directly.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_processing_verification, as the data-binding processor gives them.
 */
public abstract class ActivityProcessingVerificationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvProcessingVerification;

    /**
     * A binding, not a view; the toolbar's views are reached through it.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    protected ActivityProcessingVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvProcessingVerification,
            ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProcessingVerification = rvProcessingVerification;
        this.toolbar = toolbar;
    }
}
