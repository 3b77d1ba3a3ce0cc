/*
 * Exposes the views of the goods-and-services layout as final fields and holds the click-handler
 * object that the concrete subclass attaches to those views. Instances come only from the static
 * inflate and bind methods, and each of them ends in a ViewDataBinding call with the
 * activity_goods_and_services layout. The overloads without a component argument supply
 * DataBindingUtil's default component. setHandlers is abstract so the subclass can mark itself
 * dirty and schedule a rebind, while getHandlers only reads the shared protected field.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;

public abstract class ActivityGoodsAndServicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RecyclerView gvCategories;

  @NonNull
  public final RecyclerView gvServices;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivConfirmButton;

  /**
   * Assigned by the subclass's setHandlers and read in its executeBindings; while it is null, the
   * next rebind leaves both images without click listeners.
   */
  @Bindable
  protected GoodsAndServicesActivity.MyClickHandlers mHandlers;

  protected ActivityGoodsAndServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, RecyclerView gvCategories,
      RecyclerView gvServices, ImageView imgBack, ImageView ivConfirmButton) {
    // _localFieldCount is passed through unchanged; the concrete subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.gvCategories = gvCategories;
    this.gvServices = gvServices;
    this.imgBack = imgBack;
    this.ivConfirmButton = ivConfirmButton;
  }

  public abstract void setHandlers(@Nullable GoodsAndServicesActivity.MyClickHandlers handlers);

  @Nullable
  public GoodsAndServicesActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityGoodsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so this path and the deprecated one share a single
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view stays
    // detached, as LayoutInflater does.
    return ViewDataBinding.<ActivityGoodsAndServicesBinding>inflateInternal(inflater, R.layout.activity_goods_and_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAndServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout parameters, and the
    // caller must attach it.
    return ViewDataBinding.<ActivityGoodsAndServicesBinding>inflateInternal(inflater, R.layout.activity_goods_and_services, null, false, component);
  }

  public static ActivityGoodsAndServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoodsAndServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_goods_and_services.
    return (ActivityGoodsAndServicesBinding)bind(component, view, R.layout.activity_goods_and_services);
  }
}
