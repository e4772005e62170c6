package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_user_profile_layout, as the data-binding processor gives them.
 */
public abstract class ActivityUserProfileLayoutBinding extends ViewDataBinding {
    protected ActivityUserProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
