/*
 * Declares the binding for one banner image tile: handles to its banner image, delete icon and
 * progress bar, three bindable variables with getters, and abstract setters left to the concrete
 * class. Static factories inflate adapter_business_banner_image or bind an existing view, falling
 * back to the default binding component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;

public abstract class AdapterBusinessBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected so the subclass setters can write these fields directly; each getter returns null
   * until its setter runs.
   */
  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected BusinessBannerImageAdapter mCallback;

  @Bindable
  protected ImageAdapterModel mImageModel;

  /**
   * Stores the views only after the base class is initialized; the subclass has already located
   * them.
   */
  protected AdapterBusinessBannerImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBanner, ImageView imgDelete, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.imgDelete = imgDelete;
    this.progressBar = progressBar;
  }

  public abstract void setPhotoUrl(@Nullable String PhotoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setCallback(@Nullable BusinessBannerImageAdapter Callback);

  @Nullable
  public BusinessBannerImageAdapter getCallback() {
    return mCallback;
  }

  public abstract void setImageModel(@Nullable ImageAdapterModel ImageModel);

  @Nullable
  public ImageAdapterModel getImageModel() {
    return mImageModel;
  }

  @NonNull
  public static AdapterBusinessBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands layout inflation and binding creation to the base class, then casts the result to this
    // type.
    return ViewDataBinding.<AdapterBusinessBannerImageBinding>inflateInternal(inflater, R.layout.adapter_business_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusinessBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBusinessBannerImageBinding>inflateInternal(inflater, R.layout.adapter_business_banner_image, null, false, component);
  }

  public static AdapterBusinessBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusinessBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (AdapterBusinessBannerImageBinding)bind(component, view, R.layout.adapter_business_banner_image);
  }
}
