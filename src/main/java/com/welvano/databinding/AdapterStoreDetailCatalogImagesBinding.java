/*
 * Declares the binding type for the store-detail catalog image item. It holds three final child
 * views (a rounded image and two TextViews) and two bindable variables, a photo URL and a
 * CatalogAdapter callback. Subclasses implement the setters, while the getters here return the
 * protected fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.adapter_store_detail_catalog_images, and the default DataBindingUtil
 * component is filled in when the caller passes none.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterStoreDetailCatalogImagesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so callers can read the views directly
   * without any lookup.
   */
  @NonNull
  public final RoundRectCornerImageView imageViewPhoto;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Protected and written only through the abstract setters; reading it through getPhotoUrl
   * neither marks anything dirty nor triggers a rebind.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Same pattern as mPhotoUrl: set by the subclass's setCallback and returned unchanged by
   * getCallback.
   */
  @Bindable
  protected CatalogAdapter mCallback;

  protected AdapterStoreDetailCatalogImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundRectCornerImageView imageViewPhoto, TextView textViewPrice,
      TextView textViewTitle) {
    // The base constructor runs first; _localFieldCount tells it how many observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPhoto = imageViewPhoto;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Whether setting the URL marks bindings dirty or schedules a rebind depends on the implementing
   * subclass.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setCallback(@Nullable CatalogAdapter callback);

  @Nullable
  public CatalogAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterStoreDetailCatalogImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params, the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterStoreDetailCatalogImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal builds, and the cast type here
    // must match it.
    return ViewDataBinding.<AdapterStoreDetailCatalogImagesBinding>inflateInternal(inflater, R.layout.adapter_store_detail_catalog_images, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreDetailCatalogImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout params from a container until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterStoreDetailCatalogImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the view detached; the caller must add it to a parent
    // itself.
    return ViewDataBinding.<AdapterStoreDetailCatalogImagesBinding>inflateInternal(inflater, R.layout.adapter_store_detail_catalog_images, null, false, component);
  }

  public static AdapterStoreDetailCatalogImagesBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from the catalog image layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterStoreDetailCatalogImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout; a view from another layout yields a
    // different binding type and the cast throws.
    return (AdapterStoreDetailCatalogImagesBinding)bind(component, view, R.layout.adapter_store_detail_catalog_images);
  }
}
