package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_union_information, as the data-binding processor gives them.
 */
public abstract class ActivityUnionInformationBinding extends ViewDataBinding {
    protected ActivityUnionInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
