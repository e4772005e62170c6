package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_subsidy_info, as the data-binding processor gives them.
 */
public abstract class ActivitySubsidyInfoBinding extends ViewDataBinding {
    protected ActivitySubsidyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
