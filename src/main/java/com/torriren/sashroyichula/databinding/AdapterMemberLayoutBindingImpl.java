/*
 * Binds an item layout with four ID-mapped TextViews and no includes. The public constructor has
 * mapBindings fill a five-slot array from the root using sViewsWithIds. The private constructor
 * then casts slots 1 to 4 and hands them to the parent constructor. With no variables and no
 * include, every rebinding hook is empty or returns a constant.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds adapter_member_layout; it has no layout variables.
 */
public class AdapterMemberLayoutBindingImpl extends AdapterMemberLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.memberName, 1);
        sViewsWithIds.put(R.id.mobile, 2);
        sViewsWithIds.put(R.id.wordNo, 3);
        sViewsWithIds.put(R.id.tenureTime, 4);
    }

    public AdapterMemberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The includes table is null because this layout nests no other binding; slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdapterMemberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (tenureTime) is passed before slot 3 (wordNo), matching the parent constructor's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3]);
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
