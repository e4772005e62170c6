/*
 * Turns the inflated correction-request form into typed view references in one pass. mapBindings
 * fills a 12-slot array from the two static tables, and the private constructor casts each slot
 * into the matching superclass field. The root's marker tag is then cleared and the binding is
 * stored on the root. The included toolbar is the only bindable part, so invalidation, the pending
 * check and rebinding all go straight to it.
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
 * Binds activity_correction_request_form; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityCorrectionRequestFormBindingImpl extends ActivityCorrectionRequestFormBinding {
    /**
     * Slot 0, the root, holds one include, toolbar_layout, whose binding goes to slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Ids with no binding tag map to slots 2 to 11; with the root and the toolbar that makes 12,
     * the size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        sViewsWithIds.put(R.id.chulaId, 2);
        sViewsWithIds.put(R.id.selectField, 3);
        sViewsWithIds.put(R.id.upazilla, 4);
        sViewsWithIds.put(R.id.selectFieldVillage, 5);
        sViewsWithIds.put(R.id.village, 6);
        sViewsWithIds.put(R.id.value_field, 7);
        sViewsWithIds.put(R.id.value, 8);
        sViewsWithIds.put(R.id.editValueField, 9);
        sViewsWithIds.put(R.id.editValue, 10);
        sViewsWithIds.put(R.id.requestUpdate, 11);
    }

    public ActivityCorrectionRequestFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCorrectionRequestFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the one included binding. Arguments follow the superclass parameter
        // order, not slot order; for example editValue is passed second but sits at slot 10.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[2],
                (android.widget.EditText) bindings[10],
                (android.widget.LinearLayout) bindings[9],
                (android.widget.TextView) bindings[11],
                (android.widget.RelativeLayout) bindings[3],
                (android.widget.RelativeLayout) bindings[5],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[8],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, so a later lookup by that view returns it.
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
        // Runs the toolbar's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(toolbar);
    }
}
