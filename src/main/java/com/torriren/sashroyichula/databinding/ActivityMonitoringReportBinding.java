/*
 * Typed references to the monitoring-report screen: a search button, a LinearLayout, seven text
 * views and the included toolbar binding, assigned once through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_monitoring_report, as the data-binding processor gives them.
 */
public abstract class ActivityMonitoringReportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;

    /**
     * This field is a LinearLayout, and the btnSelect fields below are TextViews; only btnSearch
     * is typed as Button.
     */
    @NonNull
    public final LinearLayout btnSelectDistrict;

    @NonNull
    public final TextView btnSelectMonth;

    @NonNull
    public final TextView btnSelectPartner;

    @NonNull
    public final TextView btnSelectUnion;

    @NonNull
    public final TextView btnSelectUpazilla;

    @NonNull
    public final TextView btnSelectVillageArea;

    @NonNull
    public final TextView btnSelectYear;

    /**
     * district is a TextView found by its own id, separate from btnSelectDistrict; the shown
     * subclass puts it at slot 3.
     */
    @NonNull
    public final TextView district;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    /**
     * Seven consecutive TextView parameters share a type, so swapping arguments still compiles;
     * callers must match them by field name.
     */
    protected ActivityMonitoringReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSearch,
            LinearLayout btnSelectDistrict,
            TextView btnSelectMonth,
            TextView btnSelectPartner,
            TextView btnSelectUnion,
            TextView btnSelectUpazilla,
            TextView btnSelectVillageArea,
            TextView btnSelectYear,
            TextView district,
            ToolbarLayoutBinding toolbar) {
        // The shown subclass passes 1 here, for the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.btnSelectDistrict = btnSelectDistrict;
        this.btnSelectMonth = btnSelectMonth;
        this.btnSelectPartner = btnSelectPartner;
        this.btnSelectUnion = btnSelectUnion;
        this.btnSelectUpazilla = btnSelectUpazilla;
        this.btnSelectVillageArea = btnSelectVillageArea;
        this.btnSelectYear = btnSelectYear;
        this.district = district;
        this.toolbar = toolbar;
    }
}
