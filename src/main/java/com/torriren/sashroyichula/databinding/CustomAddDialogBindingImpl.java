/*
 * Looks up the name and mobileNumber EditTexts of custom_add_dialog once at construction and hands
 * them to the base class. Nothing is bound afterwards.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds custom_add_dialog; it has no layout variables.
 */
public class CustomAddDialogBindingImpl extends CustomAddDialogBinding {
    /**
     * name is slot 1 and mobileNumber is slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.mobileNumber, 2);
    }

    public CustomAddDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CustomAddDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the base constructor takes mobileNumber before name.
        super(bindingComponent, root, 0,
                (android.widget.EditText) bindings[2],
                (android.widget.EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Registers this binding as the root view's binding for DataBindingUtil lookups.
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
        // No variables are declared, so any id is accepted and the value is dropped.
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
