/*
 * Collects the seven text views of a picture report row by id and passes them to the base:
 * sViewsWithIds numbers them from slot 1, mapBindings fills eight slots with the root at 0, and
 * the private constructor reorders them into the base's name order.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds rv_picture_report_row; it has no layout variables.
 */
public class RvPictureReportRowBindingImpl extends RvPictureReportRowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chulaId, 1);
        sViewsWithIds.put(R.id.ownerName, 2);
        sViewsWithIds.put(R.id.fatherName, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.tvArea, 5);
        sViewsWithIds.put(R.id.signatureStatus, 6);
        sViewsWithIds.put(R.id.tvPicture, 7);
    }

    public RvPictureReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RvPictureReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the base's parameter order, not slot order: chulaId 1, fatherName 3,
        // mobile 4, ownerName 2, signatureStatus 6, tvArea 5, tvPicture 7; a wrong index would
        // silently bind the wrong text view.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[7]);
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
