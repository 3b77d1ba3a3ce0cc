/*
 * Declares typed view fields and two bindable variables for the activity_address_search layout:
 * handlers and a callback, both typed from AddressSearchActivity. Static inflate and bind methods
 * create or attach an instance. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the final call passes
 * R.layout.activity_address_search to ViewDataBinding. The subclass supplies the setters for the
 * variables and also decides how they reach the views. Unlike the airports variant, this layout
 * also exposes two text views: the current address and the last selected address.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;

public abstract class ActivityAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText editTextSearchPlaces;

  @NonNull
  public final ImageView imgBack;

  /**
   * Resolved by id through the subclass's view map, at index 7.
   */
  @NonNull
  public final TextView lastSelectedAddress;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The subclass gives this view a click listener that calls into the callback activity.
   */
  @NonNull
  public final TextView textViewCurrentAddress;

  @NonNull
  public final View view;

  /**
   * Set by setHandlers. A binding pass reads it to build the back image's listener.
   */
  @Bindable
  protected AddressSearchActivity.MyClickHandlers mHandlers;

  /**
   * Read at click time by the subclass's click dispatch, not copied into any view.
   */
  @Bindable
  protected AddressSearchActivity mCallback;

  /**
   * Stores the views that the subclass cast from its bindings array. _localFieldCount is forwarded
   * to ViewDataBinding without change.
   */
  protected ActivityAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, AppCompatEditText editTextSearchPlaces,
      ImageView imgBack, TextView lastSelectedAddress, RecyclerView placesRecyclerView,
      ScrollView scrollView, TextView textViewCurrentAddress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.editTextSearchPlaces = editTextSearchPlaces;
    this.imgBack = imgBack;
    this.lastSelectedAddress = lastSelectedAddress;
    this.placesRecyclerView = placesRecyclerView;
    this.scrollView = scrollView;
    this.textViewCurrentAddress = textViewCurrentAddress;
    this.view = view;
  }

  public abstract void setHandlers(@Nullable AddressSearchActivity.MyClickHandlers handlers);

  @Nullable
  public AddressSearchActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCallback(@Nullable AddressSearchActivity callback);

  @Nullable
  public AddressSearchActivity getCallback() {
    return mCallback;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. The binding wraps the layout's
   * root view either way.
   */
  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to activity_address_search for this inflation path.
    return ViewDataBinding.<ActivityAddressSearchBinding>inflateInternal(inflater, R.layout.activity_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is attached and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityAddressSearchBinding>inflateInternal(inflater, R.layout.activity_address_search, null, false, component);
  }

  @NonNull
  public static ActivityAddressSearchBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found for this layout id and cast to this type.
    return (ActivityAddressSearchBinding)bind(component, view, R.layout.activity_address_search);
  }
}
