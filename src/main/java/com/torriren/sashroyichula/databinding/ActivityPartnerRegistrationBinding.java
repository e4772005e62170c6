package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_partner_registration, as the data-binding processor gives them.
 */
public abstract class ActivityPartnerRegistrationBinding extends ViewDataBinding {
    protected ActivityPartnerRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
