package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_offline_partner_list, as the data-binding processor gives them.
 */
public abstract class ActivityOfflinePartnerListBinding extends ViewDataBinding {
    protected ActivityOfflinePartnerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
