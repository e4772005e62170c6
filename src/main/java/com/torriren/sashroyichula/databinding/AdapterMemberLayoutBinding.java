/*
 * Gives typed access to the four TextViews of adapter_member_layout. The inflate overloads create
 * a view tree from that layout, and bind wraps an existing one. Overloads without a component
 * argument use DataBindingUtil's default component. A concrete subclass supplies the views it
 * finds through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

public abstract class AdapterMemberLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView memberName;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView tenureTime;

    @NonNull
    public final TextView wordNo;

    /**
     * Stores each view as given, in alphabetical field order, so a subclass must pass the views in
     * exactly this order.
     */
    protected AdapterMemberLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView memberName, TextView mobile, TextView tenureTime,
        TextView wordNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberName = memberName;
        this.mobile = mobile;
        this.tenureTime = tenureTime;
        this.wordNo = wordNo;
    }

    /**
     * If attachToRoot is false, root only supplies layout parameters for the inflated root view,
     * and the caller adds the view to a parent later.
     */
    @NonNull
    public static AdapterMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMemberLayoutBinding>inflateInternal(inflater, R.layout.adapter_member_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root parameters are not resolved against one and
     * the view starts detached.
     */
    @NonNull
    public static AdapterMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdapterMemberLayoutBinding>inflateInternal(inflater, R.layout.adapter_member_layout, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from adapter_member_layout, because the lookup
     * is keyed by that layout id.
     */
    public static AdapterMemberLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMemberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMemberLayoutBinding)bind(component, view, R.layout.adapter_member_layout);
    }
}
