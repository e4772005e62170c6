/*
 * Holds final references to the form views of activity_registration_step1. EditTexts cover the
 * owner name fields, numbers, street and wordNo. TextViews cover district, upazilla, union,
 * partner, villageArea and tvType, alongside the continue button and the nested toolbar binding.
 * The subclass finds every view and passes it in once through the constructor, and callers then
 * read the fields directly.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_registration_step1, as the data-binding processor gives them.
 */
public abstract class ActivityRegistrationStep1Binding extends ViewDataBinding {
    @NonNull
    public final Button continueBtn;

    /**
     * Declared as a TextView, unlike the EditText inputs, so only TextView methods are reachable
     * through this field without a cast.
     */
    @NonNull
    public final TextView district;

    @NonNull
    public final EditText ownerFatherName;

    @NonNull
    public final EditText ownerHoldingNo;

    @NonNull
    public final EditText ownerHusbandName;

    @NonNull
    public final EditText ownerMobileNumber;

    @NonNull
    public final EditText ownerNID;

    @NonNull
    public final EditText ownerName;

    @NonNull
    public final TextView partner;

    @NonNull
    public final EditText street;

    /**
     * Nested binding for the included toolbar; its views are reached through it rather than as
     * fields here.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView union;

    @NonNull
    public final TextView upazilla;

    @NonNull
    public final TextView villageArea;

    @NonNull
    public final EditText wordNo;

    /**
     * Parameters follow alphabetical field order, while the subclass reads each one from its own
     * binding slot, so adding a view means changing both lists.
     */
    protected ActivityRegistrationStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Button continueBtn,
            TextView district,
            EditText ownerFatherName,
            EditText ownerHoldingNo,
            EditText ownerHusbandName,
            EditText ownerMobileNumber,
            EditText ownerNID,
            EditText ownerName,
            TextView partner,
            EditText street,
            ToolbarLayoutBinding toolbar,
            TextView tvType,
            TextView union,
            TextView upazilla,
            TextView villageArea,
            EditText wordNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.district = district;
        this.ownerFatherName = ownerFatherName;
        this.ownerHoldingNo = ownerHoldingNo;
        this.ownerHusbandName = ownerHusbandName;
        this.ownerMobileNumber = ownerMobileNumber;
        this.ownerNID = ownerNID;
        this.ownerName = ownerName;
        this.partner = partner;
        this.street = street;
        this.toolbar = toolbar;
        this.tvType = tvType;
        this.union = union;
        this.upazilla = upazilla;
        this.villageArea = villageArea;
        this.wordNo = wordNo;
    }
}
