/*
 * Holds the nine views of fmo_drawer_layout as public final fields, each set once by the protected
 * constructor. FmoDrawerLayoutBindingImpl passes the views in by position, in the fields'
 * alphabetical order, with the root LinearLayout going in as dsmLayout.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fmo_drawer_layout, as the data-binding processor gives them.
 */
public abstract class FmoDrawerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView changePassword;

    @NonNull
    public final LinearLayout completeMonitoring;

    /**
     * The root view, taken from mapping slot 0 rather than by id.
     */
    @NonNull
    public final LinearLayout dsmLayout;

    @NonNull
    public final TextView logout;

    @NonNull
    public final LinearLayout pendingMonitoring;

    @NonNull
    public final LinearLayout processingMonitoring;

    /**
     * These TextViews are separate views from the LinearLayouts with similar names. The Impl gives
     * each its own id and slot, for example tvPendingMonitoring at 2 and pendingMonitoring at 1.
     */
    @NonNull
    public final TextView tvCompleteMonitoring;

    @NonNull
    public final TextView tvPendingMonitoring;

    @NonNull
    public final TextView tvProcessingMonitoring;

    /**
     * The parameters mix LinearLayout and TextView, so the Impl's casts must match each position.
     * Any change here must be mirrored there.
     */
    protected FmoDrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView changePassword,
            LinearLayout completeMonitoring,
            LinearLayout dsmLayout,
            TextView logout,
            LinearLayout pendingMonitoring,
            LinearLayout processingMonitoring,
            TextView tvCompleteMonitoring,
            TextView tvPendingMonitoring,
            TextView tvProcessingMonitoring) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.completeMonitoring = completeMonitoring;
        this.dsmLayout = dsmLayout;
        this.logout = logout;
        this.pendingMonitoring = pendingMonitoring;
        this.processingMonitoring = processingMonitoring;
        this.tvCompleteMonitoring = tvCompleteMonitoring;
        this.tvPendingMonitoring = tvPendingMonitoring;
        this.tvProcessingMonitoring = tvProcessingMonitoring;
    }
}
