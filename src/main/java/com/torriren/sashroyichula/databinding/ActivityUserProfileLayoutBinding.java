/*
 * Gives final references to seven TextViews of the user profile screen and to the included toolbar
 * binding. The Impl subclass finds these views and passes them to the protected constructor. The
 * binding never writes text to any of them, so any text shown comes from whoever holds the
 * binding.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_user_profile_layout, as the data-binding processor gives them.
 */
public abstract class ActivityUserProfileLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView appUserId;

    @NonNull
    public final TextView designation;

    @NonNull
    public final TextView employeeId;

    @NonNull
    public final TextView instituteCode;

    @NonNull
    public final TextView instituteName;

    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final TextView name;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    /**
     * Fields arrive alphabetically, which is not the slot order: name is slot 2 yet comes seventh.
     */
    protected ActivityUserProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView appUserId,
            TextView designation,
            TextView employeeId,
            TextView instituteCode,
            TextView instituteName,
            TextView mobileNo,
            TextView name,
            ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appUserId = appUserId;
        this.designation = designation;
        this.employeeId = employeeId;
        this.instituteCode = instituteCode;
        this.instituteName = instituteName;
        this.mobileNo = mobileNo;
        this.name = name;
        this.toolbar = toolbar;
    }
}
