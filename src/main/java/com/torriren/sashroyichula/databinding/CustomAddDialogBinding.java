/*
 * Holds the two EditText fields of custom_add_dialog, set once by the constructor and final
 * afterwards.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_add_dialog, as the data-binding processor gives them.
 */
public abstract class CustomAddDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText mobileNumber;

    @NonNull
    public final EditText name;

    /**
     * Takes mobileNumber before name. Both are EditText, so passing them swapped would still
     * compile.
     */
    protected CustomAddDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText mobileNumber,
            EditText name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileNumber = mobileNumber;
        this.name = name;
    }
}
