/*
 * Holds the typed references for the complete-verification screen: a loading LinearLayout, the
 * included toolbar binding and the verification RecyclerView. It also offers the factories for
 * R.layout.activity_complete_verification. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which build the
 * concrete binding through ViewDataBinding.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;

public abstract class ActivityCompleteVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final RecyclerView verificationList;

  /**
   * Only stores the references it is given. Locating the views is done by the subclass that calls
   * this constructor.
   */
  protected ActivityCompleteVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadingLayout, ToolbarLayoutBinding toolbar,
      RecyclerView verificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.toolbar = toolbar;
    this.verificationList = verificationList;
  }

  @NonNull
  public static ActivityCompleteVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns the binding that inflateInternal created for it.
    return ViewDataBinding.<ActivityCompleteVerificationBinding>inflateInternal(inflater, R.layout.activity_complete_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ActivityCompleteVerificationBinding>inflateInternal(inflater, R.layout.activity_complete_verification, null, false, component);
  }

  public static ActivityCompleteVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout.
    return (ActivityCompleteVerificationBinding)bind(component, view, R.layout.activity_complete_verification);
  }
}
