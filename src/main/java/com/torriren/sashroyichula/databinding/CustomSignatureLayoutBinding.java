/*
 * Holds final references to five views of custom_signature_layout: two Buttons, two TextViews and
 * a SignaturePad from the gcacace signature-pad library.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Views of custom_signature_layout, as the data-binding processor gives them.
 */
public abstract class CustomSignatureLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelBtn;

    /**
     * Typed as the library's SignaturePad, so callers can use its methods directly without a cast.
     */
    @NonNull
    public final SignaturePad signaturePad;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final TextView tvRelationship;

    @NonNull
    public final TextView tvRelationshipHeader;

    /**
     * Parameters are in field-name order. cancelBtn and submitBtn are both Button, so passing them
     * swapped would still compile.
     */
    protected CustomSignatureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button cancelBtn,
            SignaturePad signaturePad,
            Button submitBtn,
            TextView tvRelationship,
            TextView tvRelationshipHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.signaturePad = signaturePad;
        this.submitBtn = submitBtn;
        this.tvRelationship = tvRelationship;
        this.tvRelationshipHeader = tvRelationshipHeader;
    }
}
