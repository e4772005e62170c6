/*
 * Gives typed access to the views of adapter_monitoring_layout: three TextViews and one ImageView.
 * The inflate overloads build a view tree from that layout, and bind wraps a view that is already
 * inflated. Overloads without a component argument fall back to DataBindingUtil's default
 * component. A concrete subclass supplies the views it finds through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

public abstract class AdapterMonitoringLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView chulaId;

    @NonNull
    public final TextView ownerName;

    /**
     * The only ImageView in this binding, so it takes drawables or images rather than text.
     */
    @NonNull
    public final ImageView signatureStatus;

    @NonNull
    public final TextView union;

    /**
     * Stores the views in alphabetical field order, which a subclass must follow when passing them
     * in.
     */
    protected AdapterMonitoringLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView chulaId, TextView ownerName, ImageView signatureStatus,
        TextView union) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chulaId = chulaId;
        this.ownerName = ownerName;
        this.signatureStatus = signatureStatus;
        this.union = union;
    }

    /**
     * If attachToRoot is true, the inflated view is added to root. Otherwise root, when not null,
     * only supplies layout parameters.
     */
    @NonNull
    public static AdapterMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMonitoringLayoutBinding>inflateInternal(inflater, R.layout.adapter_monitoring_layout, root, attachToRoot, component);
    }

    /**
     * With no parent at all, the view is detached and its root layout parameters have nothing to
     * resolve against.
     */
    @NonNull
    public static AdapterMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdapterMonitoringLayoutBinding>inflateInternal(inflater, R.layout.adapter_monitoring_layout, null, false, component);
    }

    /**
     * The view passed in must come from adapter_monitoring_layout, because the lookup is keyed by
     * that layout id.
     */
    public static AdapterMonitoringLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMonitoringLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (AdapterMonitoringLayoutBinding)bind(component, view, R.layout.adapter_monitoring_layout);
    }
}
