/*
 * Resolves the monitoring-details view tree in one pass into a 13-slot array and casts each slot
 * into the abstract binding's fields. The root loses its marker tag and records this binding.
 * After that, only the included toolbar takes part in invalidation, pending checks and rebinding.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

/**
 * Binds activity_monitoring_details; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityMonitoringDetailsBindingImpl extends ActivityMonitoringDetailsBinding {
    /**
     * Slot 0, the root, holds the toolbar_layout include, which is bound into slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    /**
     * Eleven ids fill slots 2 to 12; the root, the toolbar and these make the 13 slots passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        sViewsWithIds.put(R.id.bcId, 2);
        sViewsWithIds.put(R.id.owner, 3);
        sViewsWithIds.put(R.id.fatherOrHusband, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.villageArea, 6);
        sViewsWithIds.put(R.id.fmoName, 7);
        sViewsWithIds.put(R.id.fmoComment, 8);
        sViewsWithIds.put(R.id.hmoComment, 9);
        sViewsWithIds.put(R.id.stoveStatus, 10);
        sViewsWithIds.put(R.id.installationDate, 11);
        sViewsWithIds.put(R.id.monitoringDate, 12);
    }

    public ActivityMonitoringDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMonitoringDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 for the toolbar. Slots are mapped by name, not position: fatherOrHusband is the
        // second argument but slot 4, and monitoringDate is eighth but slot 12.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[10],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Marks the toolbar dirty; this layout has nothing of its own to invalidate.
        toolbar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only when the toolbar has pending work.
        return toolbar.hasPendingBindings();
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
        // Runs the toolbar's pending bindings as part of this binding's pass.
        executeBindingsOn(toolbar);
    }
}
