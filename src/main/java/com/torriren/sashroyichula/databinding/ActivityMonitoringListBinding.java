/*
 * Typed references to the monitoring-list screen: the stove list and the included toolbar binding,
 * set once through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_monitoring_list, as the data-binding processor gives them.
 */
public abstract class ActivityMonitoringListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView stoveList;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    protected ActivityMonitoringListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView stoveList,
            ToolbarLayoutBinding toolbar) {
        // The base is set up first; the shown subclass passes 1 as the count, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.stoveList = stoveList;
        this.toolbar = toolbar;
    }
}
