/*
 * Gives typed access to the views of add_member_common_layout: text fields, two editable inputs, a
 * RecyclerView, an ImageView and several containers. The inflate overloads build the view tree
 * from that layout, and bind wraps an existing one. Overloads without a component argument use
 * DataBindingUtil's default component. A concrete subclass supplies the views it finds through the
 * protected constructor, and nothing here sets any content or listeners.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;

public abstract class AddMemberCommonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView continueBtn;

    @NonNull
    public final TextView district;

    /**
     * The only ImageView in this binding; it takes images rather than text.
     */
    @NonNull
    public final ImageView imvWord;

    /**
     * Typed as a RelativeLayout container, like layoutStartDate and wardLayout, so anything set on
     * it, such as visibility, applies to everything inside it.
     */
    @NonNull
    public final RelativeLayout layoutEndDate;

    @NonNull
    public final RelativeLayout layoutStartDate;

    /**
     * One of the two EditText fields, with memberName; these are the only views here that accept
     * typed input.
     */
    @NonNull
    public final EditText memberMobileNumber;

    @NonNull
    public final EditText memberName;

    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are set on it, and this
     * class sets neither.
     */
    @NonNull
    public final RecyclerView rcvWordList;

    /**
     * A LinearLayout container, separate from the takeSignatureText TextView; visibility set on
     * the container also applies to the views it holds.
     */
    @NonNull
    public final LinearLayout takeSignature;

    @NonNull
    public final TextView takeSignatureText;

    @NonNull
    public final TextView txtTenureFrom;

    @NonNull
    public final TextView txtTenureTo;

    @NonNull
    public final TextView union;

    @NonNull
    public final TextView upazilla;

    @NonNull
    public final RelativeLayout wardLayout;

    @NonNull
    public final TextView wordNo;

    /**
     * Stores each of the sixteen views in alphabetical field order. A subclass must pass them in
     * exactly this order, since several parameters share a type and a swap would still compile.
     */
    protected AddMemberCommonLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView continueBtn, TextView district, ImageView imvWord,
        RelativeLayout layoutEndDate, RelativeLayout layoutStartDate,
        EditText memberMobileNumber, EditText memberName, RecyclerView rcvWordList,
        LinearLayout takeSignature, TextView takeSignatureText, TextView txtTenureFrom,
        TextView txtTenureTo, TextView union, TextView upazilla, RelativeLayout wardLayout,
        TextView wordNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.district = district;
        this.imvWord = imvWord;
        this.layoutEndDate = layoutEndDate;
        this.layoutStartDate = layoutStartDate;
        this.memberMobileNumber = memberMobileNumber;
        this.memberName = memberName;
        this.rcvWordList = rcvWordList;
        this.takeSignature = takeSignature;
        this.takeSignatureText = takeSignatureText;
        this.txtTenureFrom = txtTenureFrom;
        this.txtTenureTo = txtTenureTo;
        this.union = union;
        this.upazilla = upazilla;
        this.wardLayout = wardLayout;
        this.wordNo = wordNo;
    }

    /**
     * If attachToRoot is true, the inflated view is added to root. Otherwise root, when not null,
     * only supplies layout parameters.
     */
    @NonNull
    public static AddMemberCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddMemberCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddMemberCommonLayoutBinding>inflateInternal(inflater, R.layout.add_member_common_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and its root layout parameters have
     * nothing to resolve against.
     */
    @NonNull
    public static AddMemberCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddMemberCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AddMemberCommonLayoutBinding>inflateInternal(inflater, R.layout.add_member_common_layout, null, false, component);
    }

    /**
     * The view passed in must be the root of a tree inflated from add_member_common_layout,
     * because the lookup is keyed by that layout id.
     */
    public static AddMemberCommonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddMemberCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddMemberCommonLayoutBinding)bind(component, view, R.layout.add_member_common_layout);
    }
}
