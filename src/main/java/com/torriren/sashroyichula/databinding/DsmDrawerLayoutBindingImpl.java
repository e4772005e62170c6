/*
 * Maps the inflated dsm_drawer_layout tree into a nine-slot array and unpacks it into
 * DsmDrawerLayoutBinding's fields. The public constructor does the mapping. The private one casts
 * the slots, clears the root's tag and attaches the binding to the root. There are no variables or
 * observed fields, so each rebinding hook is empty or returns a constant.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds dsm_drawer_layout; it has no layout variables.
 */
public class DsmDrawerLayoutBindingImpl extends DsmDrawerLayoutBinding {
    /**
     * Eight ids take slots 1 to 8. Slot 0 holds the root, which is why mapBindings is asked for 9
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stoveList, 1);
        sViewsWithIds.put(R.id.requestVerification, 2);
        sViewsWithIds.put(R.id.profileInformation, 3);
        sViewsWithIds.put(R.id.entrepreneurList, 4);
        sViewsWithIds.put(R.id.unionInformation, 5);
        sViewsWithIds.put(R.id.completeVerification, 6);
        sViewsWithIds.put(R.id.changePassword, 7);
        sViewsWithIds.put(R.id.logout, 8);
    }

    public DsmDrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DsmDrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 goes in third, in the dsmLayout position. For example, R.id.stoveList
        // is put at 1, so bindings[1] goes in eighth and becomes stoveList.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[6],
                (android.widget.LinearLayout) bindings[0],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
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
        // Accepts any id and value and stores nothing.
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
