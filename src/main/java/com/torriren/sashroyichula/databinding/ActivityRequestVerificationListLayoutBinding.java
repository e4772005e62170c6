package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_request_verification_list_layout, as the data-binding processor gives them.
 */
public abstract class ActivityRequestVerificationListLayoutBinding extends ViewDataBinding {
    protected ActivityRequestVerificationListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
