/*
 * Declares the typed binding for the activity_product_details layout. It exposes nine views from
 * that layout as public fields: a ViewPager with a dot strip, title, description and price texts,
 * a variations RecyclerView, a back image and two ConstraintLayouts. It also has two bindable
 * variables, a product and a click-handler object. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_product_details, and overloads
 * lacking a component use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * two setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetail;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clViewBag;

  @NonNull
  public final ConstraintLayout clViewBagBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvVariations;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView textViewProductTitle;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Product held for the layout. getProduct returns it unchanged, and it is null until setProduct
   * assigns it.
   */
  @Bindable
  protected ProductDetail mProduct;

  /**
   * Handler object whose methods the concrete subclass attaches to the back image and the
   * clViewBagBtn container as click listeners. It is null until setHandlers runs.
   */
  @Bindable
  protected ProductDetailsActivity.MyClickHandlers mHandlers;

  /**
   * Views arrive already located by the subclass, in the order the parameters list them. Each
   * becomes a final public field, so the set of views cannot change after construction.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clViewBag, ConstraintLayout clViewBagBtn, TextView description,
      ImageView imgBack, RecyclerView rvVariations, LinearLayout sliderDots,
      TextView textViewProductTitle, TextView tvProductPrice, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clViewBag = clViewBag;
    this.clViewBagBtn = clViewBagBtn;
    this.description = description;
    this.imgBack = imgBack;
    this.rvVariations = rvVariations;
    this.sliderDots = sliderDots;
    this.textViewProductTitle = textViewProductTitle;
    this.tvProductPrice = tvProductPrice;
    this.viewPager = viewPager;
  }

  /**
   * The concrete version only stores the value. Unlike setHandlers, it neither marks a dirty bit
   * nor requests a rebind.
   */
  public abstract void setProduct(@Nullable ProductDetail product);

  @Nullable
  public ProductDetail getProduct() {
    return mProduct;
  }

  /**
   * The concrete version stores the value, marks it dirty and requests a rebind. Null leaves the
   * back image and bag button without click listeners.
   */
  public abstract void setHandlers(@Nullable ProductDetailsActivity.MyClickHandlers handlers);

  @Nullable
  public ProductDetailsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, following LayoutInflater.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so the result is left unattached.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_product_details; the cast in the overload assumes
   * that layout.
   */
  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
