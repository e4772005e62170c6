/*
 * Typed references to the monitoring-details screen: eleven text views and the included toolbar
 * binding, each assigned once through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_monitoring_details, as the data-binding processor gives them.
 */
public abstract class ActivityMonitoringDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView bcId;

    @NonNull
    public final TextView fatherOrHusband;

    @NonNull
    public final TextView fmoComment;

    @NonNull
    public final TextView fmoName;

    @NonNull
    public final TextView hmoComment;

    @NonNull
    public final TextView installationDate;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView monitoringDate;

    @NonNull
    public final TextView owner;

    @NonNull
    public final TextView stoveStatus;

    /**
     * The only field that is a binding rather than a View; it carries its own pending state.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView villageArea;

    /**
     * Eleven of the twelve parameters are TextView and follow alphabetical field order. A subclass
     * passing them in layout order would still compile but fill the wrong fields, so the order
     * here and at the call must match by name.
     */
    protected ActivityMonitoringDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bcId,
            TextView fatherOrHusband,
            TextView fmoComment,
            TextView fmoName,
            TextView hmoComment,
            TextView installationDate,
            TextView mobile,
            TextView monitoringDate,
            TextView owner,
            TextView stoveStatus,
            ToolbarLayoutBinding toolbar,
            TextView villageArea) {
        // The shown subclass passes 1 as the count, for the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.bcId = bcId;
        this.fatherOrHusband = fatherOrHusband;
        this.fmoComment = fmoComment;
        this.fmoName = fmoName;
        this.hmoComment = hmoComment;
        this.installationDate = installationDate;
        this.mobile = mobile;
        this.monitoringDate = monitoringDate;
        this.owner = owner;
        this.stoveStatus = stoveStatus;
        this.toolbar = toolbar;
        this.villageArea = villageArea;
    }
}
