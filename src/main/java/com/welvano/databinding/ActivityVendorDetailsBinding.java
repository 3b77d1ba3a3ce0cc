/*
 * Declares the binding type for the vendor details layout. It holds one final reference per
 * identified view and five bindable values: a profile image URL, a banner image URL, a vendor
 * record, a view model and click handlers. A concrete subclass finds the views, passes them to the
 * protected constructor and implements the five abstract setters, which write the protected fields
 * that the getters read back. Callers get an instance through the static inflate overloads, which
 * create the views from R.layout.activity_vendor_details, or through bind, which wraps views that
 * already exist. Each getter returns null until its setter has run.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.VendorDetailsViewModel;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseChildPojo;
import com.welvano.utility.ReadMoreTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because writing the bindable values and pushing them into the views is left to the
 * subclass; this class only stores views and values.
 */
public abstract class ActivityVendorDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and cannot be replaced
   * afterwards, so callers may keep references to these views for the life of the binding.
   */
  @NonNull
  public final AppCompatButton buttonRate;

  @NonNull
  public final AppCompatButton buttonRate2;

  @NonNull
  public final MaterialCardView cardPostRequest;

  @NonNull
  public final ConstraintLayout clCatalog;

  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clInformation;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPostRequest;

  @NonNull
  public final ConstraintLayout clReview;

  @NonNull
  public final ConstraintLayout clViews;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvInformation;

  @NonNull
  public final CardView cvReviews;

  @NonNull
  public final ReadMoreTextView description;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgPostRequest;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView ivStore;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerViewCatalog;

  @NonNull
  public final RecyclerView recyclerViewReviews;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewCatalogLoadMore;

  @NonNull
  public final TextView textViewCatalogTitle;

  @NonNull
  public final TextView textViewChatWithVendor;

  @NonNull
  public final TextView textViewContactNumber;

  @NonNull
  public final TextView textViewContactNumberTitle;

  @NonNull
  public final TextView textViewDeliveryTime;

  @NonNull
  public final AppCompatTextView textViewEmail;

  @NonNull
  public final TextView textViewServiceName;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final AppCompatTextView textViewWebsite;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvPostRequest;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvSelectedInformation;

  @NonNull
  public final TextView tvSelectedReviews;

  @NonNull
  public final TextView tvSendYourRequirement;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected String mBannerImageUrl;

  /**
   * Holds whatever object was last passed to setVendor, or null before that; the getter returns
   * this same reference.
   */
  @Bindable
  protected VendorDetailApiResponseChildPojo mVendor;

  @Bindable
  protected VendorDetailsViewModel mVendorDetailsViewModel;

  @Bindable
  protected VendorDetailActivity.MyClickHandlers mHandlers;

  /**
   * The subclass must pass the views in this parameter order, since each one is stored into the
   * field of the same name. Many parameters share a type, so a swapped argument still compiles but
   * wires the wrong view. _localFieldCount tells the superclass how many observable fields the
   * subclass tracks.
   */
  protected ActivityVendorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonRate, AppCompatButton buttonRate2, MaterialCardView cardPostRequest,
      ConstraintLayout clCatalog, ConstraintLayout clEmptyData, ConstraintLayout clInformation,
      ConstraintLayout clParent, ConstraintLayout clPostRequest, ConstraintLayout clReview,
      ConstraintLayout clViews, ConstraintLayout constraintLayout3, CardView cvInformation,
      CardView cvReviews, ReadMoreTextView description, ImageView imgBack, ImageView imgBookmark,
      ImageView imgPostRequest, ImageView ivChat, ImageView ivPhone, TextView ivStore,
      LinearLayout linearLayout, RecyclerView recyclerViewCatalog, RecyclerView recyclerViewReviews,
      LinearLayout sliderDots, TextView textView2, TextView textView3, TextView textViewAddress,
      TextView textViewCatalogLoadMore, TextView textViewCatalogTitle,
      TextView textViewChatWithVendor, TextView textViewContactNumber,
      TextView textViewContactNumberTitle, TextView textViewDeliveryTime,
      AppCompatTextView textViewEmail, TextView textViewServiceName, TextView textViewUserName,
      AppCompatTextView textViewWebsite, TextView tvInformation, TextView tvPostRequest,
      TextView tvReviews, TextView tvSelectedInformation, TextView tvSelectedReviews,
      TextView tvSendYourRequirement, TextView tvViewCount, View view1, View view2, View view5,
      View view6, View view7, View view8, ViewPager viewPager) {
    // The superclass is set up first, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRate = buttonRate;
    this.buttonRate2 = buttonRate2;
    this.cardPostRequest = cardPostRequest;
    this.clCatalog = clCatalog;
    this.clEmptyData = clEmptyData;
    this.clInformation = clInformation;
    this.clParent = clParent;
    this.clPostRequest = clPostRequest;
    this.clReview = clReview;
    this.clViews = clViews;
    this.constraintLayout3 = constraintLayout3;
    this.cvInformation = cvInformation;
    this.cvReviews = cvReviews;
    this.description = description;
    this.imgBack = imgBack;
    this.imgBookmark = imgBookmark;
    this.imgPostRequest = imgPostRequest;
    this.ivChat = ivChat;
    this.ivPhone = ivPhone;
    this.ivStore = ivStore;
    this.linearLayout = linearLayout;
    this.recyclerViewCatalog = recyclerViewCatalog;
    this.recyclerViewReviews = recyclerViewReviews;
    this.sliderDots = sliderDots;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewAddress = textViewAddress;
    this.textViewCatalogLoadMore = textViewCatalogLoadMore;
    this.textViewCatalogTitle = textViewCatalogTitle;
    this.textViewChatWithVendor = textViewChatWithVendor;
    this.textViewContactNumber = textViewContactNumber;
    this.textViewContactNumberTitle = textViewContactNumberTitle;
    this.textViewDeliveryTime = textViewDeliveryTime;
    this.textViewEmail = textViewEmail;
    this.textViewServiceName = textViewServiceName;
    this.textViewUserName = textViewUserName;
    this.textViewWebsite = textViewWebsite;
    this.tvInformation = tvInformation;
    this.tvPostRequest = tvPostRequest;
    this.tvReviews = tvReviews;
    this.tvSelectedInformation = tvSelectedInformation;
    this.tvSelectedReviews = tvSelectedReviews;
    this.tvSendYourRequirement = tvSendYourRequirement;
    this.tvViewCount = tvViewCount;
    this.view1 = view1;
    this.view2 = view2;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.viewPager = viewPager;
  }

  /**
   * Returns the value last given to setProfileImageUrl, or null before the first call; the stored
   * reference is returned directly.
   */
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public String getBannerImageUrl() {
    return mBannerImageUrl;
  }

  public VendorDetailApiResponseChildPojo getVendor() {
    return mVendor;
  }

  public VendorDetailsViewModel getVendorDetailsViewModel() {
    return mVendorDetailsViewModel;
  }

  public VendorDetailActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Every setter accepts null. How a change reaches the views is decided by the implementing
   * subclass.
   */
  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

  public abstract void setVendor(@Nullable VendorDetailApiResponseChildPojo vendor);

  public abstract void setVendorDetailsViewModel(@Nullable VendorDetailsViewModel vendorDetailsViewModel);

  public abstract void setHandlers(@Nullable VendorDetailActivity.MyClickHandlers handlers);

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was registered
   * through setDefaultComponent.
   */
  @NonNull
  public static ActivityVendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_vendor_details and creates the matching binding. As with
    // LayoutInflater, when attachToRoot is true, root must be non-null and the new view is added
    // to it.
    return ViewDataBinding.<ActivityVendorDetailsBinding>inflateInternal(inflater, R.layout.activity_vendor_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to the hierarchy itself.
   */
  @NonNull
  public static ActivityVendorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout parameters are applied when the view is inflated.
    return ViewDataBinding.<ActivityVendorDetailsBinding>inflateInternal(inflater, R.layout.activity_vendor_details, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_vendor_details; it creates no new views.
   */
  public static ActivityVendorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build for this layout, and the cast
    // narrows the general result to this type.
    return (ActivityVendorDetailsBinding)bind(component, view, R.layout.activity_vendor_details);
  }
}
