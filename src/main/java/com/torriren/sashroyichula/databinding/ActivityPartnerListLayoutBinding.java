/*
 * Holds typed, final references to the search inputs, count label and list of
 * activity_partner_list_layout, plus the nested toolbar binding. The subclass finds each one and
 * passes it in once through the constructor, and callers then read the fields directly.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_partner_list_layout, as the data-binding processor gives them.
 */
public abstract class ActivityPartnerListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView district;

    @NonNull
    public final EditText mobileNo;

    @NonNull
    public final EditText partnerCode;

    @NonNull
    public final RecyclerView partnerList;

    @NonNull
    public final EditText partnerName;

    @NonNull
    public final Button searchBtn;

    /**
     * A nested binding rather than a view; the toolbar's own views and update calls are reached
     * through it.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView totalPartner;

    @NonNull
    public final TextView upazila;

    /**
     * Views arrive in alphabetical field order, not the order of their binding slots, so each
     * argument must land in the field of the same view.
     */
    protected ActivityPartnerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView district,
            EditText mobileNo,
            EditText partnerCode,
            RecyclerView partnerList,
            EditText partnerName,
            Button searchBtn,
            ToolbarLayoutBinding toolbar,
            TextView totalPartner,
            TextView upazila) {
        super(_bindingComponent, _root, _localFieldCount);
        this.district = district;
        this.mobileNo = mobileNo;
        this.partnerCode = partnerCode;
        this.partnerList = partnerList;
        this.partnerName = partnerName;
        this.searchBtn = searchBtn;
        this.toolbar = toolbar;
        this.totalPartner = totalPartner;
        this.upazila = upazila;
    }
}
