/*
 * Declares the typed references for the correction request form: chula id, upazilla and village
 * labels, the selectors, a value display, the edit box with its container, the request button and
 * the included toolbar binding. The static inflate and bind methods create this binding for
 * R.layout.activity_correction_request_form. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

public abstract class ActivityCorrectionRequestFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView chulaId;

  @NonNull
  public final EditText editValue;

  @NonNull
  public final LinearLayout editValueField;

  @NonNull
  public final TextView requestUpdate;

  @NonNull
  public final RelativeLayout selectField;

  @NonNull
  public final RelativeLayout selectFieldVillage;

  /**
   * A child binding for the included toolbar, not a plain view. Its views are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView upazilla;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout valueField;

  @NonNull
  public final TextView village;

  /**
   * Stores each argument in the field of the same name, in parameter order. _localFieldCount goes
   * to ViewDataBinding to size its observed-field tracking.
   */
  protected ActivityCorrectionRequestFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chulaId, EditText editValue, LinearLayout editValueField,
      TextView requestUpdate, RelativeLayout selectField, RelativeLayout selectFieldVillage,
      ToolbarLayoutBinding toolbar, TextView upazilla, TextView value, LinearLayout valueField,
      TextView village) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chulaId = chulaId;
    this.editValue = editValue;
    this.editValueField = editValueField;
    this.requestUpdate = requestUpdate;
    this.selectField = selectField;
    this.selectFieldVillage = selectFieldVillage;
    this.toolbar = toolbar;
    this.upazilla = upazilla;
    this.value = value;
    this.valueField = valueField;
    this.village = village;
  }

  @NonNull
  public static ActivityCorrectionRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCorrectionRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the form layout and returns the binding produced for it.
    return ViewDataBinding.<ActivityCorrectionRequestFormBinding>inflateInternal(inflater, R.layout.activity_correction_request_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCorrectionRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCorrectionRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCorrectionRequestFormBinding>inflateInternal(inflater, R.layout.activity_correction_request_form, null, false, component);
  }

  public static ActivityCorrectionRequestFormBinding bind(@NonNull View view) {
    // Wraps an already inflated form view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCorrectionRequestFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for the view, which is then cast to this type.
    return (ActivityCorrectionRequestFormBinding)bind(component, view, R.layout.activity_correction_request_form);
  }
}
