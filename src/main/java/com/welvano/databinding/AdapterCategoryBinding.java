/*
 * Holds the typed view references and the two bindable variables of the adapter_category layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component on,
 * so every path ends in ViewDataBinding.inflateInternal or bind keyed on
 * R.layout.adapter_category. Subclasses must supply both setters, while the getters only return
 * the stored fields.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.mapModule.adapter.CategoryAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

public abstract class AdapterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final AppCompatTextView tvServiceName;

  /**
   * Item the row shows; the subclass reads it on each rebind to pick the title, the text color and
   * the row background.
   */
  @Bindable
  protected ServiceName mServiceType;

  /**
   * Adapter that receives row clicks; may stay null, in which case clicks are ignored by the
   * subclass.
   */
  @Bindable
  protected CategoryAdapter mCallback;

  /**
   * Views arrive already located by the subclass; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected AdapterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, AppCompatTextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setServiceType(@Nullable ServiceName serviceType);

  @Nullable
  public ServiceName getServiceType() {
    return mServiceType;
  }

  public abstract void setCallback(@Nullable CategoryAdapter callback);

  @Nullable
  public CategoryAdapter getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; with false root only
   * supplies layout parameters, the usual choice for list items.
   */
  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCategoryBinding>inflateInternal(inflater, R.layout.adapter_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCategoryBinding>inflateInternal(inflater, R.layout.adapter_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_category instead of inflating a new one.
   */
  public static AdapterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCategoryBinding)bind(component, view, R.layout.adapter_category);
  }
}
