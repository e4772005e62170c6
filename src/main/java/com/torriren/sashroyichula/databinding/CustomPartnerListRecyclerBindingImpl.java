/*
 * Resolves the four TextViews of an inflated custom_partner_list_recycler once and passes them to
 * the base class. With no variables or observables, the later binding hooks do no work.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds custom_partner_list_recycler; it has no layout variables.
 */
public class CustomPartnerListRecyclerBindingImpl extends CustomPartnerListRecyclerBinding {
    /**
     * The ids use underscores (partner_name, mobile_number) while the fields use camel case. The
     * slots tie them together: partner_name 1, partner_code 2, owner 3, mobile_number 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.partner_name, 1);
        sViewsWithIds.put(R.id.partner_code, 2);
        sViewsWithIds.put(R.id.owner, 3);
        sViewsWithIds.put(R.id.mobile_number, 4);
    }

    public CustomPartnerListRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CustomPartnerListRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse, 4 down to 1, because the base constructor's order is
        // mobileNumber, owner, partnerCode, partnerName.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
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
        // No observables are tracked, so this returns false and no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
