/*
 * Declares the typed binding for a selectable service type row, with a checkbox, an image and a
 * title text view. It has three bindable variables: the service name model, a profile image URL
 * and the adapter that handles selection. Subclasses provide the setters, while the getters here
 * just return the stored fields. The inflate and bind overloads all resolve to the same layout
 * resource through ViewDataBinding, filling in the default binding component when the caller gives
 * none.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.serviceTypeModule.adapter.ServiceTypeDataAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

public abstract class AdapterServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkServiceType;

  @NonNull
  public final ImageView imgServiceType;

  @NonNull
  public final TextView tvServiceType;

  /**
   * The model row whose title and checked state the subclass binds; it is null until set.
   */
  @Bindable
  protected ServiceName mServiceType;

  /**
   * Kept apart from the model, so the generated subclass refreshes the image on its own dirty bit
   * without touching the title or checkbox.
   */
  @Bindable
  protected String mProfileImageUrl;

  /**
   * Receives the row and checkbox clicks in the generated subclass.
   */
  @Bindable
  protected ServiceTypeDataAdapter mCallback;

  protected AdapterServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkServiceType, ImageView imgServiceType, TextView tvServiceType) {
    // The base constructor runs first, so it holds the root and field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkServiceType = chkServiceType;
    this.imgServiceType = imgServiceType;
    this.tvServiceType = tvServiceType;
  }

  public abstract void setServiceType(@Nullable ServiceName serviceType);

  @Nullable
  public ServiceName getServiceType() {
    return mServiceType;
  }

  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setCallback(@Nullable ServiceTypeDataAdapter callback);

  @Nullable
  public ServiceTypeDataAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is also added to root. Either way, a non-null root
    // supplies the layout params.
    return ViewDataBinding.<AdapterServiceTypeBinding>inflateInternal(inflater, R.layout.adapter_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent layout params until a container adds
    // it.
    return ViewDataBinding.<AdapterServiceTypeBinding>inflateInternal(inflater, R.layout.adapter_service_type, null, false, component);
  }

  public static AdapterServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from adapter_service_type instead of inflating a new one.
    return (AdapterServiceTypeBinding)bind(component, view, R.layout.adapter_service_type);
  }
}
