/*
 * Gives fragment_women_member a binding that knows only its root view; with no variables or
 * observables, construction maps and tags the root and the other overrides are no-ops or fixed
 * results.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_women_member; it has no layout variables.
 */
public class FragmentWomenMemberBindingImpl extends FragmentWomenMemberBinding {

    public FragmentWomenMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentWomenMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Clears the root's tag first, then setRootTag records this binding on it.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With nothing to bind, pending bindings are reported as none.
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
