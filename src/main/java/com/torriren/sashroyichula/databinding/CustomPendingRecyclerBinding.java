/*
 * Holds eight final view references for custom_pending_recycler: seven TextViews and the
 * LinearLayout mainLayout. The constructor stores each argument in the field of the same name and
 * adds no logic.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_pending_recycler, as the data-binding processor gives them.
 */
public abstract class CustomPendingRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final TextView chulaId;

    @NonNull
    public final TextView fatherOrHusbandName;

    /**
     * CustomPendingRecyclerBindingImpl passes slot 0 here, so mainLayout is the root and the same
     * object as getRoot().
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView ownerName;

    @NonNull
    public final TextView para;

    @NonNull
    public final TextView village;

    @NonNull
    public final TextView wardNumber;

    /**
     * Seven of the eight parameters are TextView, so callers must keep this alphabetical order. A
     * swap compiles and fills the wrong field.
     */
    protected CustomPendingRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView chulaId,
            TextView fatherOrHusbandName,
            LinearLayout mainLayout,
            TextView mobile,
            TextView ownerName,
            TextView para,
            TextView village,
            TextView wardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chulaId = chulaId;
        this.fatherOrHusbandName = fatherOrHusbandName;
        this.mainLayout = mainLayout;
        this.mobile = mobile;
        this.ownerName = ownerName;
        this.para = para;
        this.village = village;
        this.wardNumber = wardNumber;
    }
}
