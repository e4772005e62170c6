/*
 * Builds the activity_registration_step2 binding. Static tables put the root at slot 0, the
 * toolbar include at slot 1 and ten views with ids at slots 2 to 11. mapBindings fills a
 * twelve-element array, the private constructor casts each slot to its field, and the update
 * overrides forward to the toolBar binding.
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
 * Binds activity_registration_step2; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityRegistrationStep2BindingImpl extends ActivityRegistrationStep2Binding {
    /**
     * Twelve slots: the root, the include, then the ten views put below. Raising the highest slot
     * means raising this count and the one passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        // chulaType gets slot 2 before chulaElement at slot 3, yet chulaElement is the first view
        // argument in the constructor, so the constructor reads bindings[3] first.
        sViewsWithIds.put(R.id.chulaType, 2);
        sViewsWithIds.put(R.id.chulaElement, 3);
        sViewsWithIds.put(R.id.previousChula, 4);
        sViewsWithIds.put(R.id.fuel, 5);
        sViewsWithIds.put(R.id.investor, 6);
        sViewsWithIds.put(R.id.previousChulaYes, 7);
        sViewsWithIds.put(R.id.commercial, 8);
        sViewsWithIds.put(R.id.monthSelection, 9);
        sViewsWithIds.put(R.id.yearSelection, 10);
        sViewsWithIds.put(R.id.submitBtn, 11);
    }

    public ActivityRegistrationStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRegistrationStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the table above. The RadioButtons at 7 and 8 and the Spinners
        // at 9 and 10 share types, so swapping indexes within a pair casts without error but
        // crosses the fields.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.RadioButton) bindings[8],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.Spinner) bindings[9],
                (android.widget.TextView) bindings[4],
                (android.widget.RadioButton) bindings[7],
                (android.widget.Button) bindings[11],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.Spinner) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        toolBar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports the toolBar binding's state, since nothing of this layout's own is ever pending.
        return toolBar.hasPendingBindings();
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
        executeBindingsOn(toolBar);
    }
}
