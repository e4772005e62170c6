/*
 * Holds final, non-null references to the stove report screen's RecyclerView, its tvTotalResult
 * TextView and the included toolbar binding. They are set once by the protected constructor, which
 * the Impl subclass calls.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_stove_report_result, as the data-binding processor gives them.
 */
public abstract class ActivityStoveReportResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvStoveReport;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvTotalResult;

    protected ActivityStoveReportResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvStoveReport,
            ToolbarLayoutBinding toolbar,
            TextView tvTotalResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStoveReport = rvStoveReport;
        this.toolbar = toolbar;
        this.tvTotalResult = tvTotalResult;
    }
}
