/*
 * Resolves the spinner_text TextView and the recyclerView2 list of an inflated
 * custom_spinner_dialog once and stores them in the base class. Afterwards every binding hook is
 * empty, as the layout has no variables or observables.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds custom_spinner_dialog; it has no layout variables.
 */
public class CustomSpinnerDialogBindingImpl extends CustomSpinnerDialogBinding {
    /**
     * spinner_text takes slot 1 and recyclerView2 slot 2, with the root at slot 0 for 3 slots in
     * all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spinner_text, 1);
        sViewsWithIds.put(R.id.recyclerView2, 2);
    }

    public CustomSpinnerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CustomSpinnerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor wants the RecyclerView before the
        // TextView.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[1]);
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
        // This returns false for every call, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
