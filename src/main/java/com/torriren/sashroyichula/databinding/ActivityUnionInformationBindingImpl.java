/*
 * Builds the union information binding. The public constructor lets mapBindings scan the root into
 * nine slots: slot 0 is the root, slot 1 the included toolbar binding, and slots 2 through 8 the
 * ID-mapped views. The private constructor casts these and forwards them to the parent.
 * Invalidation, pending checks and execution are all forwarded to the toolbar, as setVariable
 * stores nothing.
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
 * Binds activity_union_information; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityUnionInformationBindingImpl extends ActivityUnionInformationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        // district, upazila and union take slots 2 to 4. Slots 5 to 8 hold each add button
        // followed by its RecyclerView.
        sViewsWithIds.put(R.id.district, 2);
        sViewsWithIds.put(R.id.upazila, 3);
        sViewsWithIds.put(R.id.union, 4);
        sViewsWithIds.put(R.id.addChairman, 5);
        sViewsWithIds.put(R.id.chairmanRecycler, 6);
        sViewsWithIds.put(R.id.addDoctor, 7);
        sViewsWithIds.put(R.id.doctorRecycler, 8);
    }

    public ActivityUnionInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUnionInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical order. For example, slot 5 (addChairman),
        // slot 7 (addDoctor) and slot 6 (chairmanRecycler) come in that sequence, and union at
        // slot 4 comes before upazila at slot 3.
        super(bindingComponent, root, 1,
                (android.widget.Button) bindings[5],
                (android.widget.Button) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (android.widget.TextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        toolbar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so nothing observed marks this binding for rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(toolbar);
    }
}
