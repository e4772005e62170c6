/*
 * Exposes the seven TextViews of rv_picture_report_row as final public fields, each set once from
 * the subclass's constructor arguments, with no data bound to them here.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of rv_picture_report_row, as the data-binding processor gives them.
 */
public abstract class RvPictureReportRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView chulaId;

    @NonNull
    public final TextView fatherName;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView ownerName;

    @NonNull
    public final TextView signatureStatus;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvPicture;

    /**
     * All seven parameters are TextViews in name order (chulaId, fatherName, mobile, ownerName,
     * signatureStatus, tvArea, tvPicture); the compiler can't catch two swapped arguments, so
     * callers must keep this order.
     */
    protected RvPictureReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView chulaId,
            TextView fatherName,
            TextView mobile,
            TextView ownerName,
            TextView signatureStatus,
            TextView tvArea,
            TextView tvPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chulaId = chulaId;
        this.fatherName = fatherName;
        this.mobile = mobile;
        this.ownerName = ownerName;
        this.signatureStatus = signatureStatus;
        this.tvArea = tvArea;
        this.tvPicture = tvPicture;
    }
}
