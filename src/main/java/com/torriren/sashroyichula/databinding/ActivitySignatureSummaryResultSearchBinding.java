/*
 * Holds typed, final references to this screen's RecyclerView, its tvTotalResult TextView and the
 * included toolbar's binding. The Impl subclass finds these views in the inflated layout and hands
 * them to the protected constructor, so instances come only through that subclass.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_signature_summary_result_search, as the data-binding processor gives them.
 */
public abstract class ActivitySignatureSummaryResultSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSignatureSummary;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvTotalResult;

    /**
     * Parameters arrive in alphabetical field order, not in the slot order the subclass found them
     * in.
     */
    protected ActivitySignatureSummaryResultSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvSignatureSummary,
            ToolbarLayoutBinding toolbar,
            TextView tvTotalResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSignatureSummary = rvSignatureSummary;
        this.toolbar = toolbar;
        this.tvTotalResult = tvTotalResult;
    }
}
