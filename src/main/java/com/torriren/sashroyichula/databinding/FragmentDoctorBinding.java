package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_doctor, as the data-binding processor gives them.
 */
public abstract class FragmentDoctorBinding extends ViewDataBinding {
    protected FragmentDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
