/*
 * Declares the views of a vendor list row along with four bindable inputs: a profile image URL, a
 * banner image URL, a store data model and a list adapter callback. The inputs live in protected
 * fields that a concrete subclass assigns in its abstract setters, and the getters here read those
 * fields back. Static factories either inflate adapter_vendor_list_layout or bind a view that is
 * already inflated. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.mapModule.adapter.VendorListAdapter;
import com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel;

public abstract class AdapterVendorListLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once by the constructor, so a holder can keep the binding
   * and reach every view without repeated lookups.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final AppCompatImageView ivJob;

  @NonNull
  public final AppCompatTextView textViewRating;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvHomeDelivery;

  @NonNull
  public final AppCompatTextView tvServiceName;

  @NonNull
  public final AppCompatTextView tvServiceNameTr;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected String mBannerImageUrl;

  @Bindable
  protected StoreChildArrayOfDataModel mStoreData;

  @Bindable
  protected VendorListAdapter mCallback;

  /**
   * Each view argument is assigned to the field of the same name. Swapping two arguments of the
   * same type, such as the AppCompatTextViews, would still compile but bind the wrong view.
   */
  protected AdapterVendorListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivBookmark,
      AppCompatImageView ivJob, AppCompatTextView textViewRating, AppCompatTextView tvAddress,
      AppCompatTextView tvDistance, AppCompatTextView tvHomeDelivery,
      AppCompatTextView tvServiceName, AppCompatTextView tvServiceNameTr,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivBookmark = ivBookmark;
    this.ivJob = ivJob;
    this.textViewRating = textViewRating;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvHomeDelivery = tvHomeDelivery;
    this.tvServiceName = tvServiceName;
    this.tvServiceNameTr = tvServiceNameTr;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides whether a new URL marks views dirty and requests a
   * rebind; this class only stores and returns the value.
   */
  public abstract void setProfileImageUrl(@Nullable String ProfileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setBannerImageUrl(@Nullable String BannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return mBannerImageUrl;
  }

  public abstract void setStoreData(@Nullable StoreChildArrayOfDataModel StoreData);

  @Nullable
  public StoreChildArrayOfDataModel getStoreData() {
    return mStoreData;
  }

  public abstract void setCallback(@Nullable VendorListAdapter Callback);

  @Nullable
  public VendorListAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterVendorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVendorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false supplies layout parameters only; with true the inflated row is
    // also added to root.
    return ViewDataBinding.<AdapterVendorListLayoutBinding>inflateInternal(inflater, R.layout.adapter_vendor_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVendorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVendorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated without parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<AdapterVendorListLayoutBinding>inflateInternal(inflater, R.layout.adapter_vendor_list_layout, null, false, component);
  }

  public static AdapterVendorListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVendorListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base lookup returns a binding built for adapter_vendor_list_layout, the
    // layout id passed in.
    return (AdapterVendorListLayoutBinding)bind(component, view, R.layout.adapter_vendor_list_layout);
  }
}
