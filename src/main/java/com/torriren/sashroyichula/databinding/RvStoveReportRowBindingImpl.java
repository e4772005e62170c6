/*
 * Finds the four text views of a stove report row by id and hands them to the base: the static map
 * assigns slots 1 to 4, mapBindings fills five slots with the root at 0, and the private
 * constructor reorders them.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds rv_stove_report_row; it has no layout variables.
 */
public class RvStoveReportRowBindingImpl extends RvStoveReportRowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvArea, 1);
        sViewsWithIds.put(R.id.tvUpazilla, 2);
        sViewsWithIds.put(R.id.tvUnion, 3);
        sViewsWithIds.put(R.id.tvTotal, 4);
    }

    public RvStoveReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RvStoveReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is tvArea, tvTotal, tvUnion, tvUpazilla, so the slots go 1, 4, 3, 2: tvTotal
        // sits in slot 4 and tvUpazilla in slot 2 per the map above.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
