/*
 * Declares the typed view holder for the adapter_my_store_list layout. It exposes eight final view
 * fields, one bindable variable holding a MyStoreListAdapter, and static factories that inflate
 * the layout or attach to an existing view. Each factory ends in the data binding library, which
 * builds this layout's concrete subclass and passes it the views it found. The callback variable
 * is written only through the abstract setter and returned unchanged by getCallback.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.myStoreModule.adapter.MyStoreListAdapter;

public abstract class AdapterMyStoreListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCatelog;

  @NonNull
  public final AppCompatButton buttonViewDetail;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setCallback runs; the implementation stores it but binds no view to it.
   */
  @Bindable
  protected MyStoreListAdapter mCallback;

  /**
   * The views are stored in argument order, so a subclass must pass them in exactly this order. A
   * swap between two arguments of the same type, such as the two buttons, would compile and
   * silently put the wrong widget in each field.
   */
  protected AdapterMyStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCatelog, AppCompatButton buttonViewDetail, ConstraintLayout clMain,
      ImageView ivProfilePic, AppCompatTextView tvAddress, TextView tvCategory,
      AppCompatTextView tvDistance, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCatelog = buttonCatelog;
    this.buttonViewDetail = buttonViewDetail;
    this.clMain = clMain;
    this.ivProfilePic = ivProfilePic;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class decides whether setting the callback triggers a rebind.
   */
  public abstract void setCallback(@Nullable MyStoreListAdapter Callback);

  @Nullable
  public MyStoreListAdapter getCallback() {
    // Returns the last adapter passed to setCallback, or null.
    return mCallback;
  }

  /**
   * With attachToRoot false and a parent, the parent only provides layout parameters, which is the
   * usual case for RecyclerView rows that the adapter attaches itself.
   */
  @NonNull
  public static AdapterMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_my_store_list; the cast holds because the library
    // builds this layout's own binding subclass.
    return (AdapterMyStoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterMyStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row root gets no layout parameters from a container.
    return (AdapterMyStoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_store_list, null, false, component);
  }

  @NonNull
  public static AdapterMyStoreListBinding bind(@NonNull View view) {
    // For a view already inflated from adapter_my_store_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterMyStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyStoreListBinding)bind(component, view, R.layout.adapter_my_store_list);
  }
}
