/*
 * Holds typed references to the views of the activity_product_listing layout, plus three bindable
 * values: a Store, a category string and click handlers. A concrete subclass pushes these values
 * into the views. Callers get an instance from the static inflate or bind factories, which go
 * through ViewDataBinding with this layout resource, and then call the abstract setters. The
 * getters read back the protected fields those setters fill. The view fields are final and
 * assigned once in the constructor, so they stay the same for the life of the binding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;
import com.welvano.v2Modules.v2ProductListing.model.Store;
import com.google.android.material.tabs.TabLayout;

/**
 * Base type that callers hold; the setters are left abstract so a subclass decides how each value
 * reaches the views.
 */
public abstract class ActivityProductListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clPostRequest;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clViewBag;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final RecyclerView gvProducts;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgPostRequest;

  @NonNull
  public final ImageView ivViewBag;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewServiceName;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvViewBag;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setStore is given a value; getStore returns this field as it stands.
   */
  @Bindable
  protected Store mStore;

  @Bindable
  protected String mCategory;

  /**
   * Handlers object whose methods receive clicks; a null value means no click behaviour is bound.
   */
  @Bindable
  protected ProductListingActivity.MyClickHandlers mHandlers;

  /**
   * Each view argument is stored in the field of the same name. The first three arguments go
   * straight to ViewDataBinding, where _localFieldCount sizes the observable-field tracking (the
   * subclass shown passes 0).
   */
  protected ActivityProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyData, ConstraintLayout clPostRequest, ConstraintLayout clTop,
      ConstraintLayout clViewBag, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout5, RecyclerView gvProducts, ImageView imgBack,
      ImageView imgInfo, ImageView imgPostRequest, ImageView ivViewBag, NestedScrollView scrollView,
      LinearLayout sliderDots, TabLayout tabLayout, TextView textView2, TextView textView3,
      TextView textViewServiceName, TextView textViewUserName, TextView tvProductName,
      TextView tvProductPrice, AppCompatTextView tvViewBag, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.clPostRequest = clPostRequest;
    this.clTop = clTop;
    this.clViewBag = clViewBag;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.gvProducts = gvProducts;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.imgPostRequest = imgPostRequest;
    this.ivViewBag = ivViewBag;
    this.scrollView = scrollView;
    this.sliderDots = sliderDots;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewServiceName = textViewServiceName;
    this.textViewUserName = textViewUserName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvViewBag = tvViewBag;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can record which value changed and schedule only the matching view
   * updates.
   */
  public abstract void setStore(@Nullable Store Store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  public abstract void setCategory(@Nullable String Category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setHandlers(@Nullable ProductListingActivity.MyClickHandlers Handlers);

  @Nullable
  public ProductListingActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListingBinding>inflateInternal(inflater, R.layout.activity_product_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout has no parent layout parameters until the caller adds
   * it to a view.
   */
  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so nothing is attached here.
   */
  @NonNull
  @Deprecated
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListingBinding>inflateInternal(inflater, R.layout.activity_product_listing, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityProductListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_product_listing; the layout id is passed so
    // ViewDataBinding can pick the matching binding.
    return (ActivityProductListingBinding)bind(component, view, R.layout.activity_product_listing);
  }
}
