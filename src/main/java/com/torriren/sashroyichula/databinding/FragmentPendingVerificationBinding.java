package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_pending_verification, as the data-binding processor gives them.
 */
public abstract class FragmentPendingVerificationBinding extends ViewDataBinding {
    protected FragmentPendingVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
