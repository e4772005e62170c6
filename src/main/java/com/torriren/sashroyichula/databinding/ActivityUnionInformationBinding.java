/*
 * Exposes the union information screen's views as final fields: two Buttons, two RecyclerViews,
 * three TextViews and the included toolbar binding. The Impl subclass resolves them from the
 * inflated layout and passes them to the protected constructor, which only stores them.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_union_information, as the data-binding processor gives them.
 */
public abstract class ActivityUnionInformationBinding extends ViewDataBinding {
    @NonNull
    public final Button addChairman;

    @NonNull
    public final Button addDoctor;

    /**
     * Neither RecyclerView is given an adapter here; whoever holds the binding fills both lists.
     */
    @NonNull
    public final RecyclerView chairmanRecycler;

    @NonNull
    public final TextView district;

    @NonNull
    public final RecyclerView doctorRecycler;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView union;

    @NonNull
    public final TextView upazila;

    /**
     * Parameter order is alphabetical by field name, so the subclass must pass each slot in this
     * order rather than in layout order.
     */
    protected ActivityUnionInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button addChairman,
            Button addDoctor,
            RecyclerView chairmanRecycler,
            TextView district,
            RecyclerView doctorRecycler,
            ToolbarLayoutBinding toolbar,
            TextView union,
            TextView upazila) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addChairman = addChairman;
        this.addDoctor = addDoctor;
        this.chairmanRecycler = chairmanRecycler;
        this.district = district;
        this.doctorRecycler = doctorRecycler;
        this.toolbar = toolbar;
        this.union = union;
        this.upazila = upazila;
    }
}
