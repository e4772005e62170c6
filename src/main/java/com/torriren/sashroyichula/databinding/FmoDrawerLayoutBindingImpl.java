/*
 * Maps the inflated fmo_drawer_layout tree into a nine-slot array and unpacks it, with casts, into
 * FmoDrawerLayoutBinding's fields. It then clears the root's tag and attaches the binding to the
 * root. The public constructor does the mapping and the private one does the unpacking. There are
 * no variables or observed fields, so the rebinding hooks do nothing or return constants.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds fmo_drawer_layout; it has no layout variables.
 */
public class FmoDrawerLayoutBindingImpl extends FmoDrawerLayoutBinding {
    /**
     * Eight ids take slots 1 to 8, each LinearLayout placed just before the tv TextView of the
     * same name. Slot 0 is the root, so the count is 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pendingMonitoring, 1);
        sViewsWithIds.put(R.id.tvPendingMonitoring, 2);
        sViewsWithIds.put(R.id.processingMonitoring, 3);
        sViewsWithIds.put(R.id.tvProcessingMonitoring, 4);
        sViewsWithIds.put(R.id.completeMonitoring, 5);
        sViewsWithIds.put(R.id.tvCompleteMonitoring, 6);
        sViewsWithIds.put(R.id.changePassword, 7);
        sViewsWithIds.put(R.id.logout, 8);
    }

    public FmoDrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FmoDrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.logout is put at 8, so bindings[8] goes in fourth and becomes logout.
        // A slot cast to the wrong widget type throws a ClassCastException here.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[7],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[0],
                (android.widget.TextView) bindings[8],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4]);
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
