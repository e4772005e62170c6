/*
 * Gives typed access to the views of adapter_stove_layout: four TextViews and two ImageViews. The
 * inflate overloads build a view tree from that layout, and bind wraps one that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component. A
 * concrete subclass supplies the views it finds through the protected constructor.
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

public abstract class AdapterStoveLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView chulaId;

    @NonNull
    public final TextView fatherName;

    /**
     * One of two ImageViews, with signatureStatus; both take images rather than text, and this
     * class sets neither.
     */
    @NonNull
    public final ImageView ivImageUploadStatus;

    @NonNull
    public final TextView mobileNumber;

    @NonNull
    public final TextView ownerName;

    @NonNull
    public final ImageView signatureStatus;

    /**
     * Stores the views in alphabetical field order. The two ImageViews sit third and last, and a
     * subclass must pass them in exactly those positions.
     */
    protected AdapterStoveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView chulaId, TextView fatherName, ImageView ivImageUploadStatus, TextView mobileNumber,
        TextView ownerName, ImageView signatureStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chulaId = chulaId;
        this.fatherName = fatherName;
        this.ivImageUploadStatus = ivImageUploadStatus;
        this.mobileNumber = mobileNumber;
        this.ownerName = ownerName;
        this.signatureStatus = signatureStatus;
    }

    /**
     * If attachToRoot is true, the row is added to root. Otherwise root, when not null, only
     * supplies layout parameters for it.
     */
    @NonNull
    public static AdapterStoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterStoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterStoveLayoutBinding>inflateInternal(inflater, R.layout.adapter_stove_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is detached and its root layout parameters are not
     * resolved against a parent.
     */
    @NonNull
    public static AdapterStoveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterStoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdapterStoveLayoutBinding>inflateInternal(inflater, R.layout.adapter_stove_layout, null, false, component);
    }

    /**
     * The view passed in must be the root of a tree inflated from adapter_stove_layout, because
     * the lookup is keyed by that layout id.
     */
    public static AdapterStoveLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterStoveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterStoveLayoutBinding)bind(component, view, R.layout.adapter_stove_layout);
    }
}
