/*
 * Creates the stove picture summary result binding from an inflated root. mapBindings fills four
 * slots: the root at 0, the toolbar include at 1, and the two ID-mapped views at 2 and 3. The
 * private constructor casts these slots up to the parent. No layout variables exist, so each
 * rebinding method only forwards to the toolbar binding.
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
 * Binds activity_stove_picture_summary_result; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityStovePictureSummaryResultBindingImpl extends ActivityStovePictureSummaryResultBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        sViewsWithIds.put(R.id.tvTotalResult, 2);
        sViewsWithIds.put(R.id.rvStovePictureSummary, 3);
    }

    public ActivityStovePictureSummaryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStovePictureSummaryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one local-field slot in the base class. onFieldChange below always
        // returns false, so no field change marks this binding dirty.
        super(bindingComponent, root, 1,
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        toolbar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only while the toolbar has work queued, since this binding keeps no dirty state of
        // its own.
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
        executeBindingsOn(toolbar);
    }
}
