/*
 * Keeps final references to four views of custom_doctor_list_recycler: an ImageView, a plain View
 * and two TextViews.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_doctor_list_recycler, as the data-binding processor gives them.
 */
public abstract class CustomDoctorListRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteUser;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView doctorName;

    @NonNull
    public final TextView mobile;

    /**
     * Views must arrive in this parameter order. doctorName and mobile are both TextView, so
     * swapping them still compiles.
     */
    protected CustomDoctorListRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView deleteUser,
            View dividerView,
            TextView doctorName,
            TextView mobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteUser = deleteUser;
        this.dividerView = dividerView;
        this.doctorName = doctorName;
        this.mobile = mobile;
    }
}
