/*
 * Declares the search field, back image and list views of the country-code layout, plus two
 * bindable variables: a CountryCodeListingActivity.MyClickHandlers and a
 * MyStoreOfferListViewModel. Every inflate and bind variant resolves to
 * R.layout.activity_country_code_listing. The shorter variants pass the default
 * DataBindingComponent, and subclasses implement both setters.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.createAccountModule.activity.CountryCodeListingActivity;
import com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel;

public abstract class ActivityCountryCodeListingBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Returned as is by getHandlers; it is null until setHandlers runs.
   */
  @Bindable
  protected CountryCodeListingActivity.MyClickHandlers mHandlers;

  /**
   * Holds the model passed to setModel; getModel returns it and gives null until it is set.
   */
  @Bindable
  protected MyStoreOfferListViewModel mModel;

  /**
   * No field holds the root layout here, so callers reach the root through getRoot().
   */
  protected ActivityCountryCodeListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextSearch, ImageView imgBack, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextSearch = editTextSearch;
    this.imgBack = imgBack;
    this.recyclerview = recyclerview;
  }

  public abstract void setHandlers(@Nullable CountryCodeListingActivity.MyClickHandlers handlers);

  @Nullable
  public CountryCodeListingActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setModel(@Nullable MyStoreOfferListViewModel model);

  @Nullable
  public MyStoreOfferListViewModel getModel() {
    return mModel;
  }

  /**
   * Attaching requires a non-null root; with a null root the tree is returned detached.
   */
  @NonNull
  public static ActivityCountryCodeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryCodeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryCodeListingBinding>inflateInternal(inflater, R.layout.activity_country_code_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * view tree.
   */
  @NonNull
  public static ActivityCountryCodeListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryCodeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryCodeListingBinding>inflateInternal(inflater, R.layout.activity_country_code_listing, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view under the country-code layout id, using the
   * default component.
   */
  public static ActivityCountryCodeListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryCodeListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountryCodeListingBinding)bind(component, view, R.layout.activity_country_code_listing);
  }
}
