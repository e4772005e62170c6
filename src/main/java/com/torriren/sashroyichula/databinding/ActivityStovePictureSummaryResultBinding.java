/*
 * Gives typed final references to a result screen's RecyclerView, its tvTotalResult TextView and
 * the included toolbar binding. The Impl subclass locates these views and passes them to the
 * protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_stove_picture_summary_result, as the data-binding processor gives them.
 */
public abstract class ActivityStovePictureSummaryResultBinding extends ViewDataBinding {
    /**
     * The binding never attaches an adapter or layout manager; whoever holds the binding has to
     * set them.
     */
    @NonNull
    public final RecyclerView rvStovePictureSummary;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvTotalResult;

    protected ActivityStovePictureSummaryResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvStovePictureSummary,
            ToolbarLayoutBinding toolbar,
            TextView tvTotalResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStovePictureSummary = rvStovePictureSummary;
        this.toolbar = toolbar;
        this.tvTotalResult = tvTotalResult;
    }
}
