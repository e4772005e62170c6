/*
 * Wraps fragment_add_male_member, whose only nested binding comes from an included
 * add_member_common_layout. mapBindings builds that binding into slot 1, and the private
 * constructor passes it up to the superclass. The invalidate, pending-check and execute hooks then
 * forward to it.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

/**
 * Binds fragment_add_male_member; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class FragmentAddMaleMemberBindingImpl extends FragmentAddMaleMemberBinding {
    /**
     * Two entries match the two-slot array. The include lives under the root at slot 0, and its
     * binding lands in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    static {
        sIncludes.setIncludes(0, new String[] {"add_member_common_layout"}, new int[] {1},
                new int[] {R.layout.add_member_common_layout});
    }

    public FragmentAddMaleMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private FragmentAddMaleMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here. onFieldChange answers false for it, so nothing
        // reported there causes a rebind.
        super(bindingComponent, root, 1,
                (com.torriren.sashroyichula.databinding.AddMemberCommonLayoutBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        addMaleMember.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return addMaleMember.hasPendingBindings();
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
        // Executes the include's pending bindings within this binding's pass.
        executeBindingsOn(addMaleMember);
    }
}
