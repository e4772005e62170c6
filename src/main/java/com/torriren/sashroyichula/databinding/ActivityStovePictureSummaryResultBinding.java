package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_stove_picture_summary_result, as the data-binding processor gives them.
 */
public abstract class ActivityStovePictureSummaryResultBinding extends ViewDataBinding {
    protected ActivityStovePictureSummaryResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
