/*
 * Fills AdmLayoutBinding's eleven fields from one pass over an inflated adm_layout tree: the root
 * plus ten views found by id. With no observed fields and empty hooks below,
 * executePendingBindings leaves the views untouched.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds adm_layout; it has no layout variables.
 */
public class AdmLayoutBindingImpl extends AdmLayoutBinding {
    /**
     * Ten ids map to slots 1 to 10. The root, admMainLayout, takes slot 0 without an entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llStoveRegistration, 1);
        sViewsWithIds.put(R.id.llStoveList, 2);
        sViewsWithIds.put(R.id.numOfStove, 3);
        sViewsWithIds.put(R.id.llStoveListOffline, 4);
        sViewsWithIds.put(R.id.numOfOfflineStove, 5);
        sViewsWithIds.put(R.id.llProfileInformation, 6);
        sViewsWithIds.put(R.id.llAddMember, 7);
        sViewsWithIds.put(R.id.llMemberInformation, 8);
        sViewsWithIds.put(R.id.layoutMonitoringReport, 9);
        sViewsWithIds.put(R.id.numOfMonitoringReport, 10);
    }

    public AdmLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root plus the ten table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private AdmLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, llStoveRegistration has slot 1 but is the eighth argument, matching its
        // place in the base constructor. The three TextViews come from slots 10, 5 and 3.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[0],
                (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[8],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No bindings are ever queued, so this reports false on every call.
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
