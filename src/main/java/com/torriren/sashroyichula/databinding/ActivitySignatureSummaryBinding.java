/*
 * Keeps final references to the search form of activity_signature_summary. These are the search
 * button, the btnSelect views for district, upazilla, union, partner, village area and the two
 * dates, a district TextView and the nested toolbar binding. Each is handed in once by the
 * subclass constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_signature_summary, as the data-binding processor gives them.
 */
public abstract class ActivitySignatureSummaryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;

    @NonNull
    public final TextView btnSelectDateFrom;

    @NonNull
    public final TextView btnSelectDateTo;

    /**
     * Unlike the other btnSelect views, this one is a LinearLayout, so it has no text methods; the
     * separate district field is a TextView.
     */
    @NonNull
    public final LinearLayout btnSelectDistrict;

    @NonNull
    public final TextView btnSelectPartner;

    @NonNull
    public final TextView btnSelectUnion;

    @NonNull
    public final TextView btnSelectUpazilla;

    @NonNull
    public final TextView btnSelectVillageArea;

    @NonNull
    public final TextView district;

    /**
     * Nested binding; the toolbar's views come through it.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    /**
     * Parameters follow alphabetical field order, which differs from the slot order the subclass
     * reads them from.
     */
    protected ActivitySignatureSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSearch,
            TextView btnSelectDateFrom,
            TextView btnSelectDateTo,
            LinearLayout btnSelectDistrict,
            TextView btnSelectPartner,
            TextView btnSelectUnion,
            TextView btnSelectUpazilla,
            TextView btnSelectVillageArea,
            TextView district,
            ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.btnSelectDateFrom = btnSelectDateFrom;
        this.btnSelectDateTo = btnSelectDateTo;
        this.btnSelectDistrict = btnSelectDistrict;
        this.btnSelectPartner = btnSelectPartner;
        this.btnSelectUnion = btnSelectUnion;
        this.btnSelectUpazilla = btnSelectUpazilla;
        this.btnSelectVillageArea = btnSelectVillageArea;
        this.district = district;
        this.toolbar = toolbar;
    }
}
