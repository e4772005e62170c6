/*
 * Holds the four TextViews of custom_partner_list_recycler as final fields set by the constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_partner_list_recycler, as the data-binding processor gives them.
 */
public abstract class CustomPartnerListRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final TextView mobileNumber;

    @NonNull
    public final TextView owner;

    @NonNull
    public final TextView partnerCode;

    @NonNull
    public final TextView partnerName;

    /**
     * All four parameters are TextView, so a caller passing them out of order still compiles and
     * fills the wrong fields. The order here is mobileNumber, owner, partnerCode, partnerName.
     */
    protected CustomPartnerListRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mobileNumber,
            TextView owner,
            TextView partnerCode,
            TextView partnerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileNumber = mobileNumber;
        this.owner = owner;
        this.partnerCode = partnerCode;
        this.partnerName = partnerName;
    }
}
