/*
 * Maps the inflated fmo_layout tree into a seven-slot array, unpacks it into FmoLayoutBinding's
 * fields and attaches the binding to the root view. With no variables or observed fields, the
 * rebinding hooks are empty or return constants, so this class wires the views but never fills
 * them.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds fmo_layout; it has no layout variables.
 */
public class FmoLayoutBindingImpl extends FmoLayoutBinding {
    /**
     * Six ids take slots 1 to 6, each LinearLayout placed before its count TextView. The root at
     * slot 0 makes the total 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pendingMonitoring, 1);
        sViewsWithIds.put(R.id.pendingCount, 2);
        sViewsWithIds.put(R.id.processingMonitoring, 3);
        sViewsWithIds.put(R.id.processingCount, 4);
        sViewsWithIds.put(R.id.completeMonitoring, 5);
        sViewsWithIds.put(R.id.completeCount, 6);
    }

    public FmoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FmoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.pendingCount is put at 2, so bindings[2] goes in fourth and becomes
        // pendingCount.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[6],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[0],
                (android.widget.TextView) bindings[2],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.LinearLayout) bindings[3]);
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
        // Accepts any id and drops the value.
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
