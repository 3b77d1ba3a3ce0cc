/*
 * Exposes typed views and two bindable variables for the activity_airports_list layout: handlers
 * and a callback, typed from AirportsListActivity. Instances come from the static inflate and bind
 * methods. Each method without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and calls its counterpart, and the last step hands R.layout.activity_airports_list to
 * ViewDataBinding. The view fields are fixed at construction. The variables change only through
 * setters that a subclass implements. Compared with the search-and-airports binding, it adds a
 * searchAddressImg image view.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.taxiBooking.airports.AirportsListActivity;

public abstract class ActivityAirportsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText editTextSearchPlaces;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The only view here that the search-and-airports binding does not also have.
   */
  @NonNull
  public final ImageView searchAddressImg;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setHandlers. It stays null until a caller sets it.
   */
  @Bindable
  protected AirportsListActivity.MyClickHandlers mHandlers;

  @Bindable
  protected AirportsListActivity mCallback;

  /**
   * Takes views already resolved and cast by the subclass and keeps them. _localFieldCount passes
   * through to ViewDataBinding unchanged.
   */
  protected ActivityAirportsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, AppCompatEditText editTextSearchPlaces,
      ImageView imgBack, RecyclerView placesRecyclerView, ScrollView scrollView,
      ImageView searchAddressImg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.editTextSearchPlaces = editTextSearchPlaces;
    this.imgBack = imgBack;
    this.placesRecyclerView = placesRecyclerView;
    this.scrollView = scrollView;
    this.searchAddressImg = searchAddressImg;
    this.view = view;
  }

  public abstract void setHandlers(@Nullable AirportsListActivity.MyClickHandlers handlers);

  @Nullable
  public AirportsListActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCallback(@Nullable AirportsListActivity callback);

  @Nullable
  public AirportsListActivity getCallback() {
    return mCallback;
  }

  /**
   * When attachToRoot is true, the new tree is also added to root. The returned binding wraps the
   * layout's root view in both cases.
   */
  @NonNull
  public static ActivityAirportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this inflation path to activity_airports_list.
    return ViewDataBinding.<ActivityAirportsListBinding>inflateInternal(inflater, R.layout.activity_airports_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirportsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityAirportsListBinding>inflateInternal(inflater, R.layout.activity_airports_list, null, false, component);
  }

  @NonNull
  public static ActivityAirportsListBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirportsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and cast to this class.
    return (ActivityAirportsListBinding)bind(component, view, R.layout.activity_airports_list);
  }
}
