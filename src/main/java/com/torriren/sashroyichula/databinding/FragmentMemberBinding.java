package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_member, as the data-binding processor gives them.
 */
public abstract class FragmentMemberBinding extends ViewDataBinding {
    protected FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
