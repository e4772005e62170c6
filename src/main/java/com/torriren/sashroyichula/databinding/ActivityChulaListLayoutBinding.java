/*
 * Declares the typed view fields for the chula list screen and the static factories that inflate
 * or bind R.layout.activity_chula_list_layout. The constructor only stores the views it is handed.
 * The concrete subclass that finds those views and handles rebinding is created through
 * inflateInternal or bind. Each short overload forwards to a deprecated variant that takes a
 * binding component, passing DataBindingUtil.getDefaultComponent() for it.
 */
package com.torriren.sashroyichula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;

public abstract class ActivityChulaListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView adm;

  @NonNull
  public final RelativeLayout admSelectionLayout;

  @NonNull
  public final TextView district;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText ownerHoldingNumber;

  @NonNull
  public final EditText ownerMobileNumber;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final TextView partner;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final RecyclerView stoveList;

  /**
   * This is a nested binding for the included toolbar layout, not a view. The toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView totalFound;

  @NonNull
  public final TextView union;

  @NonNull
  public final TextView upazilla;

  @NonNull
  public final TextView villageArea;

  @NonNull
  public final EditText wordNo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. Every view
   * argument is stored exactly as given, so the caller must pass them in parameter order.
   */
  protected ActivityChulaListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adm, RelativeLayout admSelectionLayout, TextView district,
      NestedScrollView nestedScroll, EditText ownerHoldingNumber, EditText ownerMobileNumber,
      EditText ownerName, TextView partner, TextView searchBtn, RecyclerView stoveList,
      ToolbarLayoutBinding toolbar, TextView totalFound, TextView union, TextView upazilla,
      TextView villageArea, EditText wordNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adm = adm;
    this.admSelectionLayout = admSelectionLayout;
    this.district = district;
    this.nestedScroll = nestedScroll;
    this.ownerHoldingNumber = ownerHoldingNumber;
    this.ownerMobileNumber = ownerMobileNumber;
    this.ownerName = ownerName;
    this.partner = partner;
    this.searchBtn = searchBtn;
    this.stoveList = stoveList;
    this.toolbar = toolbar;
    this.totalFound = totalFound;
    this.union = union;
    this.upazilla = upazilla;
    this.villageArea = villageArea;
    this.wordNo = wordNo;
  }

  @NonNull
  public static ActivityChulaListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChulaListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id with the given component and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ActivityChulaListLayoutBinding>inflateInternal(inflater, R.layout.activity_chula_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChulaListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChulaListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view gets no layout params from a
    // container until it is added to one.
    return ViewDataBinding.<ActivityChulaListLayoutBinding>inflateInternal(inflater, R.layout.activity_chula_list_layout, null, false, component);
  }

  public static ActivityChulaListLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChulaListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The result is cast to this
    // abstract type.
    return (ActivityChulaListLayoutBinding)bind(component, view, R.layout.activity_chula_list_layout);
  }
}
