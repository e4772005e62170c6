/*
 * Typed references to the offline-chula-list screen: a send button, the item list and the included
 * toolbar binding, assigned once through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_offline_chula_list, as the data-binding processor gives them.
 */
public abstract class ActivityOfflineChulaListBinding extends ViewDataBinding {
    /**
     * Typed as a Button; the shown subclass finds it by id at slot 3.
     */
    @NonNull
    public final Button fabSendAllData;

    @NonNull
    public final RecyclerView offlineItems;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    protected ActivityOfflineChulaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button fabSendAllData,
            RecyclerView offlineItems,
            ToolbarLayoutBinding toolbar) {
        // The base is set up first; the shown subclass passes 1, for the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabSendAllData = fabSendAllData;
        this.offlineItems = offlineItems;
        this.toolbar = toolbar;
    }
}
