package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_add_dialog, as the data-binding processor gives them.
 */
public abstract class CustomAddDialogBinding extends ViewDataBinding {
    protected CustomAddDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
