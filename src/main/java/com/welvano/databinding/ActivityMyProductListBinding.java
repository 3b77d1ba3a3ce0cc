/*
 * Declares the typed view holder for the activity_my_product_list layout. It holds thirteen
 * non-null view fields, three bindable variables (a banner image URL string, a MyProductsViewModel
 * and a MyProductListActivity.MyClickHandlers) and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_my_product_list. The bind overloads
 * cast what the base bind returns for a view that is already inflated. The setters are abstract,
 * so a concrete subclass decides how each change reaches the views, while the getters return the
 * protected fields that the subclass writes.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.myCatalog.MyProductsViewModel;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyProductListBinding extends ViewDataBinding {
  /**
   * Clicks on this button are routed to the handlers' onFabAddButtonClick once non-null handlers
   * are bound.
   */
  @NonNull
  public final AppCompatButton btnAddNewProduct;

  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView simpleSearchView;

  @NonNull
  public final TabLayout tabLayoutCat;

  @NonNull
  public final TabLayout tabLayoutSubCat;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeading;

  /**
   * Backing field for getBannerImageUrl, written only through the subclass setter.
   */
  @Bindable
  protected String mBannerImageUrl;

  @Bindable
  protected MyProductsViewModel mMyProductsViewModel;

  /**
   * When set to non-null handlers, the concrete binding routes clicks on imgBack, imgSearch and
   * btnAddNewProduct to them.
   */
  @Bindable
  protected MyProductListActivity.MyClickHandlers mHandlers;

  /**
   * Receives the views the subclass already located in the inflated hierarchy; the concrete
   * binding passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityMyProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddNewProduct, ConstraintLayout clEmptyData, ConstraintLayout clParent,
      ImageView imgBack, ImageView imgSearch, RecyclerView recyclerView, SearchView simpleSearchView,
      TabLayout tabLayoutCat, TabLayout tabLayoutSubCat, TextView textView2, TextView textView3,
      TextView tvTitle, View viewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewProduct = btnAddNewProduct;
    this.clEmptyData = clEmptyData;
    this.clParent = clParent;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.recyclerView = recyclerView;
    this.simpleSearchView = simpleSearchView;
    this.tabLayoutCat = tabLayoutCat;
    this.tabLayoutSubCat = tabLayoutSubCat;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
    this.viewHeading = viewHeading;
  }

  /**
   * Abstract so the concrete binding chooses whether a change marks anything dirty;
   * getBannerImageUrl only reads back what was stored.
   */
  public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return mBannerImageUrl;
  }

  public abstract void setMyProductsViewModel(@Nullable MyProductsViewModel myProductsViewModel);

  @Nullable
  public MyProductsViewModel getMyProductsViewModel() {
    return mMyProductsViewModel;
  }

  public abstract void setHandlers(@Nullable MyProductListActivity.MyClickHandlers handlers);

  @Nullable
  public MyProductListActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component and returns the binding typed for
   * activity_my_product_list.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProductListBinding>inflateInternal(inflater, R.layout.activity_my_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ActivityMyProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProductListBinding>inflateInternal(inflater, R.layout.activity_my_product_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_my_product_list, using the default
   * component.
   */
  public static ActivityMyProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyProductListBinding)bind(component, view, R.layout.activity_my_product_list);
  }
}
