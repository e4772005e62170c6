package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of adm_layout2, as the data-binding processor gives them.
 */
public abstract class AdmLayout2Binding extends ViewDataBinding {
    protected AdmLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
