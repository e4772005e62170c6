/*
 * Locates the sixteen id-bearing views of an inflated add_member_common_layout tree, including
 * EditTexts, a RecyclerView and RelativeLayouts, and stores them in the base class's typed fields.
 * The lookup happens once, in the constructor chain. The binding has no observed fields, so every
 * later binding call does nothing.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds add_member_common_layout; it has no layout variables.
 */
public class AddMemberCommonLayoutBindingImpl extends AddMemberCommonLayoutBinding {
    /**
     * Each id maps to the slot that mapBindings fills with its view; slots 1 to 16 are used and
     * slot 0 is the root's.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.district, 1);
        sViewsWithIds.put(R.id.upazilla, 2);
        sViewsWithIds.put(R.id.union, 3);
        sViewsWithIds.put(R.id.ward_layout, 4);
        sViewsWithIds.put(R.id.wordNo, 5);
        sViewsWithIds.put(R.id.rcv_word_list, 6);
        sViewsWithIds.put(R.id.imv_word, 7);
        sViewsWithIds.put(R.id.memberName, 8);
        sViewsWithIds.put(R.id.memberMobileNumber, 9);
        sViewsWithIds.put(R.id.layout_startDate, 10);
        sViewsWithIds.put(R.id.txt_tenure_from, 11);
        sViewsWithIds.put(R.id.layout_endDate, 12);
        sViewsWithIds.put(R.id.txt_tenure_to, 13);
        sViewsWithIds.put(R.id.takeSignature, 14);
        sViewsWithIds.put(R.id.takeSignatureText, 15);
        sViewsWithIds.put(R.id.continueBtn, 16);
    }

    public AddMemberCommonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root at 0 plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private AddMemberCommonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order, so continueBtn's slot 16 comes
        // first and district's slot 1 second. Swapping two entries of the same view type would
        // still compile and would bind the wrong views.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[1],
                (android.widget.ImageView) bindings[7],
                (android.widget.RelativeLayout) bindings[12],
                (android.widget.RelativeLayout) bindings[10],
                (android.widget.EditText) bindings[9],
                (android.widget.EditText) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (android.widget.LinearLayout) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.RelativeLayout) bindings[4],
                (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it.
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
        // No variable ids exist for this layout, so any id and value are ignored and success is
        // reported.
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
