/*
 * Builds the activity_registration_step1 binding. The static tables place the root at slot 0, the
 * toolbar include at slot 1 and fifteen views with ids at slots 2 to 16. mapBindings fills a
 * seventeen-element array from them, and the private constructor casts each slot to its field. The
 * update overrides hand each call to the toolbar binding.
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
 * Binds activity_registration_step1; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityRegistrationStep1BindingImpl extends ActivityRegistrationStep1Binding {
    /**
     * Seventeen slots = root + one include + fifteen views. This count must match the one passed
     * to mapBindings and exceed the highest slot used, which is 16.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 places the include directly under the root. Slot 1 and R.layout.toolbar_layout
        // say where its binding goes and which layout it is.
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {1},
                new int[] {R.layout.toolbar_layout});
        // Slots follow the order of this table, from district at 2 to continueBtn at 16, not the
        // alphabetical order of the fields.
        sViewsWithIds.put(R.id.district, 2);
        sViewsWithIds.put(R.id.upazilla, 3);
        sViewsWithIds.put(R.id.union, 4);
        sViewsWithIds.put(R.id.partner, 5);
        sViewsWithIds.put(R.id.villageArea, 6);
        sViewsWithIds.put(R.id.ownerName, 7);
        sViewsWithIds.put(R.id.ownerFatherName, 8);
        sViewsWithIds.put(R.id.ownerHusbandName, 9);
        sViewsWithIds.put(R.id.street, 10);
        sViewsWithIds.put(R.id.ownerMobileNumber, 11);
        sViewsWithIds.put(R.id.tvType, 12);
        sViewsWithIds.put(R.id.ownerNID, 13);
        sViewsWithIds.put(R.id.ownerHoldingNo, 14);
        sViewsWithIds.put(R.id.wordNo, 15);
        sViewsWithIds.put(R.id.continueBtn, 16);
    }

    public ActivityRegistrationStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityRegistrationStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is alphabetical by field, so the slots jump around: continueBtn comes
        // first but reads slot 16, and district reads slot 2. A wrong index between two EditTexts
        // still casts, so the fields would simply be crossed.
        super(bindingComponent, root, 1,
                (android.widget.Button) bindings[16],
                (android.widget.TextView) bindings[2],
                (android.widget.EditText) bindings[8],
                (android.widget.EditText) bindings[14],
                (android.widget.EditText) bindings[9],
                (android.widget.EditText) bindings[11],
                (android.widget.EditText) bindings[13],
                (android.widget.EditText) bindings[7],
                (android.widget.TextView) bindings[5],
                (android.widget.EditText) bindings[10],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[6],
                (android.widget.EditText) bindings[15]);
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
