/*
 * Typed references to the member-list screen: three text views, a list, two buttons and the
 * included toolbar binding, all set once through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_member_list, as the data-binding processor gives them.
 */
public abstract class ActivityMemberListBinding extends ViewDataBinding {
    @NonNull
    public final Button addMember;

    @NonNull
    public final TextView district;

    /**
     * Only the list widget is held here; nothing in this binding fills it.
     */
    @NonNull
    public final RecyclerView memberList;

    @NonNull
    public final Button searchBtn;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView totalFound;

    @NonNull
    public final TextView union;

    @NonNull
    public final TextView upazila;

    /**
     * Parameters run in alphabetical order of field name, not layout order. With two Buttons and
     * four TextViews among them, swapping same-typed arguments still compiles, so callers must
     * match them by name.
     */
    protected ActivityMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button addMember,
            TextView district,
            RecyclerView memberList,
            Button searchBtn,
            ToolbarLayoutBinding toolbar,
            TextView totalFound,
            TextView union,
            TextView upazila) {
        // The count comes from the subclass, and fields are set only after the base is ready.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMember = addMember;
        this.district = district;
        this.memberList = memberList;
        this.searchBtn = searchBtn;
        this.toolbar = toolbar;
        this.totalFound = totalFound;
        this.union = union;
        this.upazila = upazila;
    }
}
