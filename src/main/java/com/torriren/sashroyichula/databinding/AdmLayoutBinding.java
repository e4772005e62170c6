/*
 * Holds final references to eleven views of adm_layout: eight LinearLayouts, one of them the root,
 * and three TextViews. A subclass looks the views up and passes them to the constructor, which
 * only stores them, so the fields stay fixed for the binding's life.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of adm_layout, as the data-binding processor gives them.
 */
public abstract class AdmLayoutBinding extends ViewDataBinding {
    /**
     * AdmLayoutBindingImpl passes slot 0, the root view, here.
     */
    @NonNull
    public final LinearLayout admMainLayout;

    @NonNull
    public final LinearLayout layoutMonitoringReport;

    @NonNull
    public final LinearLayout llAddMember;

    @NonNull
    public final LinearLayout llMemberInformation;

    @NonNull
    public final LinearLayout llProfileInformation;

    @NonNull
    public final LinearLayout llStoveList;

    @NonNull
    public final LinearLayout llStoveListOffline;

    @NonNull
    public final LinearLayout llStoveRegistration;

    /**
     * numOfMonitoringReport, numOfOfflineStove and numOfStove are plain TextViews. This binding
     * writes no text to them, so any value they show comes from code that uses these fields.
     */
    @NonNull
    public final TextView numOfMonitoringReport;

    @NonNull
    public final TextView numOfOfflineStove;

    @NonNull
    public final TextView numOfStove;

    /**
     * Parameters follow alphabetical field order. Callers must pass views in exactly this order:
     * eight of them share the LinearLayout type, so a swap would not fail.
     */
    protected AdmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout admMainLayout,
            LinearLayout layoutMonitoringReport,
            LinearLayout llAddMember,
            LinearLayout llMemberInformation,
            LinearLayout llProfileInformation,
            LinearLayout llStoveList,
            LinearLayout llStoveListOffline,
            LinearLayout llStoveRegistration,
            TextView numOfMonitoringReport,
            TextView numOfOfflineStove,
            TextView numOfStove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admMainLayout = admMainLayout;
        this.layoutMonitoringReport = layoutMonitoringReport;
        this.llAddMember = llAddMember;
        this.llMemberInformation = llMemberInformation;
        this.llProfileInformation = llProfileInformation;
        this.llStoveList = llStoveList;
        this.llStoveListOffline = llStoveListOffline;
        this.llStoveRegistration = llStoveRegistration;
        this.numOfMonitoringReport = numOfMonitoringReport;
        this.numOfOfflineStove = numOfOfflineStove;
        this.numOfStove = numOfStove;
    }
}
