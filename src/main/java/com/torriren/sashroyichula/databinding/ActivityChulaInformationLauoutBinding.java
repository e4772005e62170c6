/*
 * Abstract holder for the views of R.layout.activity_chula_information_lauout and the included
 * toolbar's binding, each stored in a final field by one protected constructor. A concrete
 * subclass finds the views and passes them in, while callers get an instance through the static
 * inflate or bind methods. Each non-deprecated overload supplies DataBindingUtil's default
 * component and forwards to a deprecated twin. That twin hands the layout id to ViewDataBinding.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChulaInformationLauoutBinding extends ViewDataBinding {
  /**
   * Every field is final, set once in the constructor and annotated as not null.
   */
  @NonNull
  public final LinearLayout addAggrement;

  /**
   * admComment is the only EditText, brokenStatus the only Spinner and checkInActiveStove the only
   * CheckBox; the other fields are TextViews, layout containers and the toolbar binding.
   */
  @NonNull
  public final EditText admComment;

  @NonNull
  public final TextView assignForVerification;

  @NonNull
  public final Spinner brokenStatus;

  @NonNull
  public final TextView btnInactiveStove;

  @NonNull
  public final LinearLayout btnTakePhoto;

  @NonNull
  public final LinearLayout buttonSet;

  @NonNull
  public final CheckBox checkInActiveStove;

  @NonNull
  public final TextView chulaId;

  /**
   * The only ConstraintLayout among the fields.
   */
  @NonNull
  public final ConstraintLayout clDsmCommentBody;

  @NonNull
  public final LinearLayout commentArea;

  @NonNull
  public final TextView deleteUser;

  @NonNull
  public final TextView district;

  @NonNull
  public final LinearLayout inactiveStoveLayout;

  /**
   * Most value text views have a matching ...Label TextView, such as ownerMobileNumber and
   * ownerMobileNumberLabel; district and chulaId have no label field.
   */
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
  public final TextView partner;

  @NonNull
  public final TextView partnerLabel;

  @NonNull
  public final LinearLayout requestFieldEdit;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout takeSignature;

  /**
   * A nested binding rather than a view; its root view is reached through the binding itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentHeader;

  @NonNull
  public final TextView union;

  @NonNull
  public final TextView unionLabel;

  @NonNull
  public final TextView upazilla;

  @NonNull
  public final TextView upazillaLabel;

  @NonNull
  public final TextView villageArea;

  @NonNull
  public final TextView villageAreaLabel;

  @NonNull
  public final TextView wordNo;

  @NonNull
  public final TextView wordNoLabel;

  @NonNull
  public final TextView zilla;

  @NonNull
  public final TextView zillaLabel;

  /**
   * After the three base arguments the views come sorted by name, case-sensitively, so ownerNID
   * precedes ownerName. A subclass must keep this order exactly, since many parameters share the
   * TextView type and a swapped pair would still compile.
   */
  protected ActivityChulaInformationLauoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAggrement, EditText admComment,
      TextView assignForVerification, Spinner brokenStatus, TextView btnInactiveStove,
      LinearLayout btnTakePhoto, LinearLayout buttonSet, CheckBox checkInActiveStove,
      TextView chulaId, ConstraintLayout clDsmCommentBody, LinearLayout commentArea,
      TextView deleteUser, TextView district, LinearLayout inactiveStoveLayout,
      TextView ownerMobileNumber, TextView ownerMobileNumberLabel, TextView ownerNID,
      TextView ownerNIDLabel, TextView ownerName, TextView ownerNameLabel, TextView partner,
      TextView partnerLabel, LinearLayout requestFieldEdit, TextView submit,
      LinearLayout takeSignature, ToolbarLayoutBinding toolbar, TextView tvComment,
      TextView tvCommentHeader, TextView union, TextView unionLabel, TextView upazilla,
      TextView upazillaLabel, TextView villageArea, TextView villageAreaLabel, TextView wordNo,
      TextView wordNoLabel, TextView zilla, TextView zillaLabel) {
    // The count is passed through unchanged; how many fields are observed is decided by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAggrement = addAggrement;
    this.admComment = admComment;
    this.assignForVerification = assignForVerification;
    this.brokenStatus = brokenStatus;
    this.btnInactiveStove = btnInactiveStove;
    this.btnTakePhoto = btnTakePhoto;
    this.buttonSet = buttonSet;
    this.checkInActiveStove = checkInActiveStove;
    this.chulaId = chulaId;
    this.clDsmCommentBody = clDsmCommentBody;
    this.commentArea = commentArea;
    this.deleteUser = deleteUser;
    this.district = district;
    this.inactiveStoveLayout = inactiveStoveLayout;
    this.ownerMobileNumber = ownerMobileNumber;
    this.ownerMobileNumberLabel = ownerMobileNumberLabel;
    this.ownerNID = ownerNID;
    this.ownerNIDLabel = ownerNIDLabel;
    this.ownerName = ownerName;
    this.ownerNameLabel = ownerNameLabel;
    this.partner = partner;
    this.partnerLabel = partnerLabel;
    this.requestFieldEdit = requestFieldEdit;
    this.submit = submit;
    this.takeSignature = takeSignature;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvCommentHeader = tvCommentHeader;
    this.union = union;
    this.unionLabel = unionLabel;
    this.upazilla = upazilla;
    this.upazillaLabel = upazillaLabel;
    this.villageArea = villageArea;
    this.villageAreaLabel = villageAreaLabel;
    this.wordNo = wordNo;
    this.wordNoLabel = wordNoLabel;
    this.zilla = zilla;
    this.zillaLabel = zillaLabel;
  }

  @NonNull
  public static ActivityChulaInformationLauoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChulaInformationLauoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a null root inflates without a parent.
    return ViewDataBinding.<ActivityChulaInformationLauoutBinding>inflateInternal(inflater, R.layout.activity_chula_information_lauout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChulaInformationLauoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChulaInformationLauoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with null root and attachToRoot false, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityChulaInformationLauoutBinding>inflateInternal(inflater, R.layout.activity_chula_information_lauout, null, false, component);
  }

  public static ActivityChulaInformationLauoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChulaInformationLauoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id keys the lookup, and the result is cast to this abstract type.
    return (ActivityChulaInformationLauoutBinding)bind(component, view, R.layout.activity_chula_information_lauout);
  }
}
