/*
 * Exposes the views of the catalog detail layout as typed final fields and holds three bindable
 * variables: a CatalogDetailViewModel, a click handler type and a CatalogDetailActivity used as a
 * callback. The setters are abstract, so a subclass decides how assigned values reach the views,
 * while each getter returns the protected field that the subclass writes. The static inflate
 * methods create the view tree from R.layout.activity_catalog_detail, and bind wraps a tree that
 * is already inflated. Each returns an instance typed to this class.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.modules.catalogDetailModule.CatalogDetailViewModel;
import com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity;
import com.welvano.utility.ReadMoreTextView;

/**
 * Abstract base whose public final fields give callers direct access to the views, such as the
 * ViewPager and the slider dot container, without separate lookups.
 */
public abstract class ActivityCatalogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCallNow;

  @NonNull
  public final ConstraintLayout buttonMessage;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView iconEmail;

  @NonNull
  public final ImageView iconGlob;

  @NonNull
  public final ImageView iconShop;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final AppCompatTextView textViewCatalogPrice;

  @NonNull
  public final AppCompatTextView textViewCatalogTitle;

  @NonNull
  public final ReadMoreTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewEmail;

  @NonNull
  public final AppCompatTextView textViewWebsite;

  @NonNull
  public final AppCompatTextView tvCallNow;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so subclass setters can write them; all three start null and the getters return them
   * unchanged.
   */
  @Bindable
  protected CatalogDetailViewModel mCreateCatalogueViewModel;

  @Bindable
  protected CatalogDetailActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CatalogDetailActivity mCallback;

  /**
   * Stores each view passed in by the subclass in its final field in parameter order;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityCatalogDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonCallNow, ConstraintLayout buttonMessage,
      ConstraintLayout clParent, ImageView iconEmail, ImageView iconGlob, ImageView iconShop,
      ImageView imgBack, ImageView ivMessage, ImageView ivPhoneCall, LinearLayout sliderDots,
      AppCompatTextView textViewCatalogPrice, AppCompatTextView textViewCatalogTitle,
      ReadMoreTextView textViewDescription, AppCompatTextView textViewEmail,
      AppCompatTextView textViewWebsite, AppCompatTextView tvCallNow, AppCompatTextView tvMessage,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCallNow = buttonCallNow;
    this.buttonMessage = buttonMessage;
    this.clParent = clParent;
    this.iconEmail = iconEmail;
    this.iconGlob = iconGlob;
    this.iconShop = iconShop;
    this.imgBack = imgBack;
    this.ivMessage = ivMessage;
    this.ivPhoneCall = ivPhoneCall;
    this.sliderDots = sliderDots;
    this.textViewCatalogPrice = textViewCatalogPrice;
    this.textViewCatalogTitle = textViewCatalogTitle;
    this.textViewDescription = textViewDescription;
    this.textViewEmail = textViewEmail;
    this.textViewWebsite = textViewWebsite;
    this.tvCallNow = tvCallNow;
    this.tvMessage = tvMessage;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so whether assigning the view model triggers a rebind is decided by the subclass.
   */
  public abstract void setCreateCatalogueViewModel(
      @Nullable CatalogDetailViewModel createCatalogueViewModel);

  @Nullable
  public CatalogDetailViewModel getCreateCatalogueViewModel() {
    return mCreateCatalogueViewModel;
  }

  public abstract void setHandlers(@Nullable CatalogDetailActivity.MyClickHandlers handlers);

  @Nullable
  public CatalogDetailActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCallback(@Nullable CatalogDetailActivity callback);

  @Nullable
  public CatalogDetailActivity getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCatalogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatalogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout into parent, attaching only if attachToParent is true, and returns
    // the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityCatalogDetailBinding>inflateInternal(inflater, R.layout.activity_catalog_detail, parent, attachToParent, component);
  }

  /**
   * Has no parent, so the root comes back detached, ready for setContentView or a later addView.
   */
  @NonNull
  public static ActivityCatalogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatalogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCatalogDetailBinding>inflateInternal(inflater, R.layout.activity_catalog_detail, null, false, component);
  }

  /**
   * Binds an existing view tree rather than inflating one; the view should be the root of
   * activity_catalog_detail.
   */
  public static ActivityCatalogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatalogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding found for the layout id, hence the
    // narrowing cast.
    return (ActivityCatalogDetailBinding)bind(component, view, R.layout.activity_catalog_detail);
  }
}
