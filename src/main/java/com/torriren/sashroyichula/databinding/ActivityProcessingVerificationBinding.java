package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_processing_verification, as the data-binding processor gives them.
 */
public abstract class ActivityProcessingVerificationBinding extends ViewDataBinding {
    protected ActivityProcessingVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
