/*
 * Builds the activity_partner_list_layout binding. A static table tells mapBindings where the
 * toolbar include and eight views with ids sit in a ten-slot array, and the private constructor
 * casts each slot to its field. The update overrides then forward to the toolbar binding, which is
 * all they act on.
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
 * Binds activity_partner_list_layout; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityPartnerListLayoutBindingImpl extends ActivityPartnerListLayoutBinding {
    /**
     * Ten slots: 0 for the root, 1 for the toolbar include, 2 to 9 for the views put in the id
     * table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The include under slot 0, the root, named toolbar_layout is inflated from
        // R.layout.toolbar_layout, and its binding is stored at slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        sViewsWithIds.put(R.id.district, 2);
        sViewsWithIds.put(R.id.upazila, 3);
        sViewsWithIds.put(R.id.partnerCode, 4);
        sViewsWithIds.put(R.id.partnerName, 5);
        sViewsWithIds.put(R.id.mobileNo, 6);
        sViewsWithIds.put(R.id.searchBtn, 7);
        sViewsWithIds.put(R.id.totalPartner, 8);
        sViewsWithIds.put(R.id.partnerList, 9);
    }

    public ActivityPartnerListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPartnerListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must use the slot from the table above. For example, mobileNo is slot 6 but
        // the second view argument, so reordering one list without the other hands the wrong view
        // to a field.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[2],
                (android.widget.EditText) bindings[6],
                (android.widget.EditText) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[9],
                (android.widget.EditText) bindings[5],
                (android.widget.Button) bindings[7],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.TextView) bindings[8],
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
        return false;
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(toolbar);
    }
}
