package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of offline_chula_list, as the data-binding processor gives them.
 */
public abstract class OfflineChulaListBinding extends ViewDataBinding {
    protected OfflineChulaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
