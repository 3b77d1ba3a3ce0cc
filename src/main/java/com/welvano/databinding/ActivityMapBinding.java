/*
 * Exposes the views of the map layout as final fields: a search card, two search fields, an
 * autocomplete container with its recycler view, back and filter images, a map container and a
 * location text. It also declares two bindable variables, a VendorSearchViewModel and a
 * click-handler object, with abstract setters and plain getters over protected fields. Instances
 * come only from the static inflate and bind methods. Each of those ends in a ViewDataBinding call
 * with the activity_map layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.MapActivity;

public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSearch;

  @NonNull
  public final ConstraintLayout clAutocompletePlaces;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final EditText editTextSearchPlaces;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivFilter;

  /**
   * A FragmentContainerView; this binding holds only the container, not any fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView map;

  /**
   * Exposed without an adapter; whoever holds the binding must configure it.
   */
  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final TextView tvCurrentLocation;

  /**
   * Assigned by the subclass's setVendorSearchViewModel and returned unchanged by the getter; null
   * until set.
   */
  @Bindable
  protected VendorSearchViewModel mVendorSearchViewModel;

  /**
   * Assigned by the subclass's setHandlers; the subclass reads it on each rebind to build the back
   * and filter listeners.
   */
  @Bindable
  protected MapActivity.MyClickHandlers mHandlers;

  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSearch, ConstraintLayout clAutocompletePlaces, ConstraintLayout clParent,
      EditText editTextSearch, EditText editTextSearchPlaces, ImageView imgBack, ImageView ivFilter,
      FragmentContainerView map, RecyclerView placesRecyclerView, TextView tvCurrentLocation) {
    // _localFieldCount is passed through unchanged; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSearch = cardViewSearch;
    this.clAutocompletePlaces = clAutocompletePlaces;
    this.clParent = clParent;
    this.editTextSearch = editTextSearch;
    this.editTextSearchPlaces = editTextSearchPlaces;
    this.imgBack = imgBack;
    this.ivFilter = ivFilter;
    this.map = map;
    this.placesRecyclerView = placesRecyclerView;
    this.tvCurrentLocation = tvCurrentLocation;
  }

  /**
   * Abstract so the subclass decides whether assigning the model has any effect on the views.
   */
  public abstract void setVendorSearchViewModel(@Nullable VendorSearchViewModel vendorSearchViewModel);

  @Nullable
  public VendorSearchViewModel getVendorSearchViewModel() {
    return mVendorSearchViewModel;
  }

  /**
   * Abstract so the subclass can raise its dirty flag and request a rebind.
   */
  public abstract void setHandlers(@Nullable MapActivity.MyClickHandlers handlers);

  @Nullable
  public MapActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so every inflate path shares one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the overload that passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters, and the caller must attach the
    // view.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_map.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
