/*
 * Builds the binding for activity_user_profile_layout when it is inflated. mapBindings walks the
 * root into nine slots, placing the included toolbar binding at slot 1 and the seven ID-mapped
 * TextViews at slots 2 to 8. The private constructor casts each slot and passes it up. The binding
 * has nothing of its own to compute, so invalidation, the pending check and execution all go to
 * the toolbar.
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
 * Binds activity_user_profile_layout; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityUserProfileLayoutBindingImpl extends ActivityUserProfileLayoutBinding {
    /**
     * Nine counts the root, the include and seven views, and it matches the size passed to
     * mapBindings below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.appUserId, 3);
        sViewsWithIds.put(R.id.designation, 4);
        sViewsWithIds.put(R.id.employeeId, 5);
        sViewsWithIds.put(R.id.instituteCode, 6);
        sViewsWithIds.put(R.id.instituteName, 7);
        sViewsWithIds.put(R.id.mobileNo, 8);
    }

    public ActivityUserProfileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUserProfileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 8 go first in order, then slot 2 for name, then the toolbar, following the
        // parent's alphabetical parameters. A TextView cast on a view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[2],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1]);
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
        // Every id is reported as set, and the value is dropped.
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
