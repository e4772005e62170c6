/*
 * Finds the five id-bearing views of an inflated custom_signature_layout, including the signature
 * pad, once at construction and gives them to the base class. No variables or observed fields
 * exist, so no binding work happens later.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds custom_signature_layout; it has no layout variables.
 */
public class CustomSignatureLayoutBindingImpl extends CustomSignatureLayoutBinding {
    /**
     * The pad's id is signature_pad while its field is signaturePad; slot 3 connects the two.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvRelationshipHeader, 1);
        sViewsWithIds.put(R.id.tvRelationship, 2);
        sViewsWithIds.put(R.id.signature_pad, 3);
        sViewsWithIds.put(R.id.cancelBtn, 4);
        sViewsWithIds.put(R.id.submitBtn, 5);
    }

    public CustomSignatureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root and the five table ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CustomSignatureLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast to SignaturePad throws at construction if the view with id signature_pad is of
        // another type.
        super(bindingComponent, root, 0,
                (android.widget.Button) bindings[4],
                (com.github.gcacace.signaturepad.views.SignaturePad) bindings[3],
                (android.widget.Button) bindings[5],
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
        // Any variable id is accepted and ignored, since the layout declares none.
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
