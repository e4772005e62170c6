/*
 * Keeps the two TextViews of offline_chula_list, mobileNo and ownerName, as final public fields
 * that the subclass fills once at construction.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of offline_chula_list, as the data-binding processor gives them.
 */
public abstract class OfflineChulaListBinding extends ViewDataBinding {
    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final TextView ownerName;

    /**
     * mobileNo comes before ownerName; both are TextViews, so swapped arguments would still
     * compile.
     */
    protected OfflineChulaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mobileNo,
            TextView ownerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileNo = mobileNo;
        this.ownerName = ownerName;
    }
}
