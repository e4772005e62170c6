/*
 * Maps the inflated dsm_layout tree into a six-slot array, then unpacks it into DsmLayoutBinding's
 * LinearLayout fields and attaches the binding to the root. Nothing is bound afterwards: each
 * rebinding hook is empty or returns a constant.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds dsm_layout; it has no layout variables.
 */
public class DsmLayoutBindingImpl extends DsmLayoutBinding {
    /**
     * Five ids take slots 1 to 5 after the root at slot 0, hence the 6 in the mapBindings call.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llStoveList, 1);
        sViewsWithIds.put(R.id.llRequestVerification, 2);
        sViewsWithIds.put(R.id.llProfileInformation, 3);
        sViewsWithIds.put(R.id.llEntrepreneurList, 4);
        sViewsWithIds.put(R.id.llMemberInformation, 5);
    }

    public DsmLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DsmLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.llEntrepreneurList is put at 4, so bindings[4] is the second argument
        // and fills the llEntrepreneurList position.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[0],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.LinearLayout) bindings[1]);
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
        // Returns true for any id and drops the value, since no field exists to keep it.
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
