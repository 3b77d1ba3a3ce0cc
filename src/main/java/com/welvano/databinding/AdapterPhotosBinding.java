/*
 * Exposes the photo view and the two bindable variables of the adapter_photos layout, together
 * with the static entry points that inflate it or attach to an existing view. The overloads that
 * take no component fill in DataBindingUtil's default component and forward to the Object-typed
 * overloads. Those overloads pass R.layout.adapter_photos to ViewDataBinding, which builds the
 * concrete binding. The variables live in protected fields read by the getters, and the subclass
 * setters decide whether a change causes a rebind.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterPhotosBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, so it is never reassigned
   * afterwards.
   */
  @NonNull
  public final RoundRectCornerImageView imageViewPhoto;

  /**
   * Only the subclass setter writes this field, so getPhotoUrl returns null until a URL is set.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Read back unchanged by getCallback; whether setting it affects any view is left to the
   * subclass.
   */
  @Bindable
  protected CatalogAdapter mCallback;

  /**
   * The subclass finds the views before calling this constructor; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected AdapterPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageViewPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPhoto = imageViewPhoto;
  }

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

  /**
   * attachToRoot follows LayoutInflater: with true the inflated root is added to root, and with
   * false root only supplies layout params.
   */
  @NonNull
  public static AdapterPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; root and attachToRoot pass through unchanged.
    return ViewDataBinding.<AdapterPhotosBinding>inflateInternal(inflater, R.layout.adapter_photos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static AdapterPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPhotosBinding>inflateInternal(inflater, R.layout.adapter_photos, null, false, component);
  }

  /**
   * view must be the root of an adapter_photos layout, because the result is cast to this type.
   */
  public static AdapterPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPhotosBinding)bind(component, view, R.layout.adapter_photos);
  }
}
