/*
 * Exposes the views of the home layout as final fields, among them buttons, empty-state
 * containers, a search field, a grid of categories and two recycler views. It also declares two
 * bindable variables, a VendorSearchViewModel and a click-handler object, whose setters are
 * abstract so the concrete subclass decides how assigning them affects rebinding. The getters only
 * return the protected fields. Instances come only from the static inflate and bind methods. Each
 * of those ends in a ViewDataBinding call with the activity_home layout, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.HomeActivity;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnJob;

  @NonNull
  public final AppCompatButton btnVendor;

  @NonNull
  public final ConstraintLayout clEmptyJobsData;

  @NonNull
  public final ConstraintLayout clEmptyStoresData;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Typed as TextInputLayout, not ConstraintLayout like the other cl-prefixed fields, so only
   * TextInputLayout APIs apply to it.
   */
  @NonNull
  public final TextInputLayout clSearch;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ExtendedFloatingActionButton fabPostRequirements;

  /**
   * A GridView rather than a RecyclerView, so it takes a ListAdapter through setAdapter, not a
   * RecyclerView.Adapter.
   */
  @NonNull
  public final GridView gvCategories;

  @NonNull
  public final ImageView imageViewPin;

  /**
   * ivFilter and ivMap are plain ImageViews; this class attaches no listeners to them.
   */
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * rvJobs and rvVendors are exposed without adapters; whoever holds the binding must set their
   * adapters and layout managers.
   */
  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final RecyclerView rvVendors;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvCategoryTypeTitle;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationTitle;

  @NonNull
  public final TextView tvViewMoreCategories;

  @NonNull
  public final TextView tvViewMoreCategoryTypes;

  /**
   * Set by the subclass's setVendorSearchViewModel; getVendorSearchViewModel returns it as stored,
   * null until something assigns it.
   */
  @Bindable
  protected VendorSearchViewModel mVendorSearchViewModel;

  /**
   * Set by the subclass's setHandlers and read through getHandlers; null until assigned.
   */
  @Bindable
  protected HomeActivity.MyClickHandlers mHandlers;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJob, AppCompatButton btnVendor, ConstraintLayout clEmptyJobsData,
      ConstraintLayout clEmptyStoresData, ConstraintLayout clParent, TextInputLayout clSearch,
      EditText editTextSearch, ExtendedFloatingActionButton fabPostRequirements,
      GridView gvCategories, ImageView imageViewPin, ImageView ivFilter, ImageView ivMap,
      NestedScrollView nestedScrollView, RecyclerView rvJobs, RecyclerView rvVendors,
      TextView textView2, TextView textView22, TextView textView3, TextView textView33,
      TextView tvCategoryTitle, TextView tvCategoryTypeTitle, TextView tvCurrentLocation,
      TextView tvCurrentLocationTitle, TextView tvViewMoreCategories,
      TextView tvViewMoreCategoryTypes) {
    // _localFieldCount is passed through unchanged to size the base class's field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJob = btnJob;
    this.btnVendor = btnVendor;
    this.clEmptyJobsData = clEmptyJobsData;
    this.clEmptyStoresData = clEmptyStoresData;
    this.clParent = clParent;
    this.clSearch = clSearch;
    this.editTextSearch = editTextSearch;
    this.fabPostRequirements = fabPostRequirements;
    this.gvCategories = gvCategories;
    this.imageViewPin = imageViewPin;
    this.ivFilter = ivFilter;
    this.ivMap = ivMap;
    this.nestedScrollView = nestedScrollView;
    this.rvJobs = rvJobs;
    this.rvVendors = rvVendors;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvCategoryTypeTitle = tvCategoryTypeTitle;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationTitle = tvCurrentLocationTitle;
    this.tvViewMoreCategories = tvViewMoreCategories;
    this.tvViewMoreCategoryTypes = tvViewMoreCategoryTypes;
  }

  /**
   * Abstract so the subclass decides whether assigning the model raises a dirty flag and schedules
   * a rebind.
   */
  public abstract void setVendorSearchViewModel(@Nullable VendorSearchViewModel vendorSearchViewModel);

  @Nullable
  public VendorSearchViewModel getVendorSearchViewModel() {
    return mVendorSearchViewModel;
  }

  /**
   * Abstract for the same reason; the concrete class controls what a new handlers object does to
   * the views.
   */
  public abstract void setHandlers(@Nullable HomeActivity.MyClickHandlers handlers);

  @Nullable
  public HomeActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so every inflate path shares one inflateInternal
    // call with the activity_home layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the overload that passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
