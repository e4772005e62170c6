/*
 * Holds the seven views of fmo_layout as public final fields, each set once by the protected
 * constructor. FmoLayoutBindingImpl passes them by position in the fields' alphabetical order,
 * with the root LinearLayout going in as dsmMainLayout.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fmo_layout, as the data-binding processor gives them.
 */
public abstract class FmoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView completeCount;

    @NonNull
    public final LinearLayout completeMonitoring;

    @NonNull
    public final LinearLayout dsmMainLayout;

    @NonNull
    public final TextView pendingCount;

    @NonNull
    public final LinearLayout pendingMonitoring;

    @NonNull
    public final TextView processingCount;

    @NonNull
    public final LinearLayout processingMonitoring;

    /**
     * Three TextViews and four LinearLayouts are interleaved in this order. The Impl casts each
     * slot to the type of the position it fills, so the two lists must change together.
     */
    protected FmoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView completeCount,
            LinearLayout completeMonitoring,
            LinearLayout dsmMainLayout,
            TextView pendingCount,
            LinearLayout pendingMonitoring,
            TextView processingCount,
            LinearLayout processingMonitoring) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeCount = completeCount;
        this.completeMonitoring = completeMonitoring;
        this.dsmMainLayout = dsmMainLayout;
        this.pendingCount = pendingCount;
        this.pendingMonitoring = pendingMonitoring;
        this.processingCount = processingCount;
        this.processingMonitoring = processingMonitoring;
    }
}
