/*
 * Finds the five id-bearing views of dialog_alert once, when the binding is built, and hands them
 * to DialogAlertBinding. The public constructor maps the inflated tree into a six-slot array, and
 * the private one unpacks that array, clears the root's tag and attaches the binding to the root.
 * Each rebinding hook does nothing or returns a constant, so this class sets nothing on the views
 * after construction.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds dialog_alert; it has no layout variables.
 */
public class DialogAlertBindingImpl extends DialogAlertBinding {
    /**
     * Maps each view id to its slot index for mapBindings. Slot 0 is kept for the root, so these
     * ids run from 1 to 5 and the array size passed below is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.alertImage, 1);
        sViewsWithIds.put(R.id.alertTitle, 2);
        sViewsWithIds.put(R.id.alertMessage, 3);
        sViewsWithIds.put(R.id.btn1, 4);
        sViewsWithIds.put(R.id.btn2, 5);
    }

    public DialogAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 3, 2, 4, 5. For example, R.id.alertTitle is put at 2,
        // so bindings[2] goes in as the third argument.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]);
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
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
