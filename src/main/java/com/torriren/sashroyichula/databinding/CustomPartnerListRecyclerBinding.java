package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_partner_list_recycler, as the data-binding processor gives them.
 */
public abstract class CustomPartnerListRecyclerBinding extends ViewDataBinding {
    protected CustomPartnerListRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
