/*
 * Gives typed access to the views of the activity_address_search_and_airports layout and holds two
 * bindable variables: a click-handler object and a callback, both typed from AirportsListActivity.
 * Callers get an instance through inflate or bind. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its counterpart, and the work ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The view fields are set once in
 * the constructor and then stay fixed. The two variables change only through the abstract setters
 * that a subclass supplies.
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

public abstract class ActivityAddressSearchAndAirportsBinding extends ViewDataBinding {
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

  @NonNull
  public final View view;

  /**
   * Written by setHandlers in the implementing subclass. That subclass's binding pass reads it to
   * choose the back image's click listener.
   */
  @Bindable
  protected AirportsListActivity.MyClickHandlers mHandlers;

  /**
   * Written by setCallback. It is null until a caller sets it.
   */
  @Bindable
  protected AirportsListActivity mCallback;

  /**
   * The views arrive already resolved and cast by the subclass, and are stored unchanged.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityAddressSearchAndAirportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, AppCompatEditText editTextSearchPlaces,
      ImageView imgBack, RecyclerView placesRecyclerView, ScrollView scrollView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.editTextSearchPlaces = editTextSearchPlaces;
    this.imgBack = imgBack;
    this.placesRecyclerView = placesRecyclerView;
    this.scrollView = scrollView;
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
   * When attachToRoot is true, the inflated layout is also added to root. In both cases the
   * returned binding wraps the layout's own root view.
   */
  @NonNull
  public static ActivityAddressSearchAndAirportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchAndAirportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_address_search_and_airports. Any other layout
    // cannot be inflated through this method.
    return ViewDataBinding.<ActivityAddressSearchAndAirportsBinding>inflateInternal(inflater, R.layout.activity_address_search_and_airports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressSearchAndAirportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchAndAirportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere and a parent's layout params
    // are not applied.
    return ViewDataBinding.<ActivityAddressSearchAndAirportsBinding>inflateInternal(inflater, R.layout.activity_address_search_and_airports, null, false, component);
  }

  @NonNull
  public static ActivityAddressSearchAndAirportsBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchAndAirportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass looks the binding up by this layout id, and the result is cast to this type.
    return (ActivityAddressSearchAndAirportsBinding)bind(component, view, R.layout.activity_address_search_and_airports);
  }
}
