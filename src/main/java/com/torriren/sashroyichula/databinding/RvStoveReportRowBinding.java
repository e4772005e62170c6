/*
 * Keeps the four TextViews of rv_stove_report_row as final public fields, set once by the subclass
 * constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of rv_stove_report_row, as the data-binding processor gives them.
 */
public abstract class RvStoveReportRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvUnion;

    @NonNull
    public final TextView tvUpazilla;

    /**
     * The parameters follow name order: tvArea, tvTotal, tvUnion, tvUpazilla; all are TextViews,
     * so the compiler won't flag a swap.
     */
    protected RvStoveReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvArea,
            TextView tvTotal,
            TextView tvUnion,
            TextView tvUpazilla) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArea = tvArea;
        this.tvTotal = tvTotal;
        this.tvUnion = tvUnion;
        this.tvUpazilla = tvUpazilla;
    }
}
