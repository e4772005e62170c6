/*
 * Holds typed references to the views of the activity_verification_details layout, so callers
 * reach each widget without looking it up by id. The static inflate methods build the view tree
 * from that layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view tree
 * that already exists. The class is abstract: ActivityVerificationDetailsBindingImpl finds the
 * views and passes them into the protected constructor. The toolbar field is a binding for an
 * included layout rather than a plain view, so the toolbar's own views are reached through it.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

public abstract class ActivityVerificationDetailsBinding extends ViewDataBinding {
    /**
     * The only EditText here; with statusSpinner it is one of the two input widgets, while the
     * other fields are TextViews, one LinearLayout, one plain View and the toolbar binding.
     */
    @NonNull
    public final EditText admComment;

    @NonNull
    public final TextView burnerStatus;

    @NonNull
    public final TextView chulaId;

    /**
     * Typed as a LinearLayout rather than a TextView, so it is a container, and any visibility set
     * on it also applies to the views it holds.
     */
    @NonNull
    public final LinearLayout commentArea;

    @NonNull
    public final TextView commentHeader;

    @NonNull
    public final TextView commentSection;

    @NonNull
    public final TextView district;

    @NonNull
    public final TextView fatherOrHusbandName;

    @NonNull
    public final TextView fatherOrHusbandNameLabel;

    @NonNull
    public final TextView hmoRemarks;

    @NonNull
    public final TextView ownerHoldingNo;

    @NonNull
    public final TextView ownerHoldingNoLabel;

    @NonNull
    public final TextView ownerMobileNumber;

    @NonNull
    public final TextView ownerMobileNumberLabel;

    @NonNull
    public final TextView ownerNID;

    @NonNull
    public final TextView ownerNIDLabel;

    @NonNull
    public final TextView ownerName;

    @NonNull
    public final TextView ownerNameLabel;

    @NonNull
    public final TextView ownerWardNoLabel;

    @NonNull
    public final TextView paraOrRoad;

    @NonNull
    public final TextView paraOrRoadLabel;

    @NonNull
    public final TextView partner;

    @NonNull
    public final TextView partnerLabel;

    /**
     * A Spinner shows entries only once an adapter is set on it, and this class sets none.
     */
    @NonNull
    public final Spinner statusSpinner;

    @NonNull
    public final TextView submit;

    /**
     * A nested binding for the included toolbar layout, not a View. The Impl registers it with
     * setContainedBinding so that rebinds and the lifecycle owner reach it.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvDsmComment;

    @NonNull
    public final TextView tvDsmCommentHeader;

    @NonNull
    public final TextView tvInstallationDate;

    @NonNull
    public final TextView tvInstallationDateHeader;

    @NonNull
    public final TextView union;

    @NonNull
    public final TextView unionLabel;

    @NonNull
    public final TextView upazilla;

    @NonNull
    public final TextView upazillaLabel;

    /**
     * Typed as a plain View, so only View methods such as visibility apply without a cast.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final TextView villageArea;

    @NonNull
    public final TextView villageAreaLabel;

    @NonNull
    public final TextView wardNumber;

    /**
     * Each view argument is stored unchanged in its final field. The parameters follow
     * alphabetical field order, not layout order, so a subclass must match each argument to the
     * right slot of its bindings array. _localFieldCount tells ViewDataBinding how many observed
     * fields the subclass tracks; the Impl passes 1, for the toolbar.
     */
    protected ActivityVerificationDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText admComment, TextView burnerStatus, TextView chulaId,
        LinearLayout commentArea, TextView commentHeader, TextView commentSection,
        TextView district, TextView fatherOrHusbandName, TextView fatherOrHusbandNameLabel,
        TextView hmoRemarks, TextView ownerHoldingNo, TextView ownerHoldingNoLabel,
        TextView ownerMobileNumber, TextView ownerMobileNumberLabel, TextView ownerNID,
        TextView ownerNIDLabel, TextView ownerName, TextView ownerNameLabel,
        TextView ownerWardNoLabel, TextView paraOrRoad, TextView paraOrRoadLabel,
        TextView partner, TextView partnerLabel, Spinner statusSpinner, TextView submit,
        ToolbarLayoutBinding toolbar, TextView tvDsmComment, TextView tvDsmCommentHeader,
        TextView tvInstallationDate, TextView tvInstallationDateHeader, TextView union,
        TextView unionLabel, TextView upazilla, TextView upazillaLabel, View viewLine,
        TextView villageArea, TextView villageAreaLabel, TextView wardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admComment = admComment;
        this.burnerStatus = burnerStatus;
        this.chulaId = chulaId;
        this.commentArea = commentArea;
        this.commentHeader = commentHeader;
        this.commentSection = commentSection;
        this.district = district;
        this.fatherOrHusbandName = fatherOrHusbandName;
        this.fatherOrHusbandNameLabel = fatherOrHusbandNameLabel;
        this.hmoRemarks = hmoRemarks;
        this.ownerHoldingNo = ownerHoldingNo;
        this.ownerHoldingNoLabel = ownerHoldingNoLabel;
        this.ownerMobileNumber = ownerMobileNumber;
        this.ownerMobileNumberLabel = ownerMobileNumberLabel;
        this.ownerNID = ownerNID;
        this.ownerNIDLabel = ownerNIDLabel;
        this.ownerName = ownerName;
        this.ownerNameLabel = ownerNameLabel;
        this.ownerWardNoLabel = ownerWardNoLabel;
        this.paraOrRoad = paraOrRoad;
        this.paraOrRoadLabel = paraOrRoadLabel;
        this.partner = partner;
        this.partnerLabel = partnerLabel;
        this.statusSpinner = statusSpinner;
        this.submit = submit;
        this.toolbar = toolbar;
        this.tvDsmComment = tvDsmComment;
        this.tvDsmCommentHeader = tvDsmCommentHeader;
        this.tvInstallationDate = tvInstallationDate;
        this.tvInstallationDateHeader = tvInstallationDateHeader;
        this.union = union;
        this.unionLabel = unionLabel;
        this.upazilla = upazilla;
        this.upazillaLabel = upazillaLabel;
        this.viewLine = viewLine;
        this.villageArea = villageArea;
        this.villageAreaLabel = villageAreaLabel;
        this.wardNumber = wardNumber;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. If attachToRoot is true, the new
     * root view is added to root. Otherwise root only supplies layout parameters for it, or none
     * when root is null.
     */
    @NonNull
    public static ActivityVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so every overload inflates activity_verification_details,
        // whatever component is passed.
        return ViewDataBinding.<ActivityVerificationDetailsBinding>inflateInternal(inflater, R.layout.activity_verification_details, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout parameters declared on the layout's root element have no
     * parent to resolve against, and the view is not attached anywhere.
     */
    @NonNull
    public static ActivityVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach set to false gives a detached view tree, which the caller must
        // add to a hierarchy itself.
        return ViewDataBinding.<ActivityVerificationDetailsBinding>inflateInternal(inflater, R.layout.activity_verification_details, null, false, component);
    }

    /**
     * The view passed in must be the root of a tree inflated from activity_verification_details.
     */
    public static ActivityVerificationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerificationDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view is expected to come from,
        // and the cast narrows the result to this type.
        return (ActivityVerificationDetailsBinding)bind(component, view, R.layout.activity_verification_details);
    }
}
