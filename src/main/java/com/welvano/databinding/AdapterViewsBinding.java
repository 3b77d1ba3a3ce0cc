/*
 * Declares the binding for the adapter_views layout: final references to eleven views plus two
 * bindable variables, a photo URL and a ViewsAdapter handler. Subclasses supply the setters. The
 * static inflate and bind methods go through ViewDataBinding, which builds the binding object from
 * R.layout.adapter_views and returns it cast to this type.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.viewsModule.adpter.ViewsAdapter;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterViewsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ConstraintLayout clCallMsg;

  @NonNull
  public final ImageView icMap;

  @NonNull
  public final RoundRectCornerImageView imgBanner;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass setter and read back by getPhotoUrl. AdapterViewsBindingImpl loads it
   * into imgBanner during binding.
   */
  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected ViewsAdapter mCallback;

  /**
   * Only stores the views handed in by the subclass, which has already located them in the
   * inflated layout. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected AdapterViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, ConstraintLayout clCallMsg, ImageView icMap,
      RoundRectCornerImageView imgBanner, ImageView imgCall, ImageView imgMsg,
      TextView tvAddress, TextView tvContactNo, TextView tvName, TextView tvTime, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.clCallMsg = clCallMsg;
    this.icMap = icMap;
    this.imgBanner = imgBanner;
    this.imgCall = imgCall;
    this.imgMsg = imgMsg;
    this.tvAddress = tvAddress;
    this.tvContactNo = tvContactNo;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  /**
   * Each implementation decides whether setting the URL marks a dirty bit and requests a rebind.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setCallback(@Nullable ViewsAdapter callback);

  @Nullable
  public ViewsAdapter getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static AdapterViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterViewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_views, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is not attached anywhere and
    // the caller must add it.
    return (AdapterViewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_views, null, false, component);
  }

  public static AdapterViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (AdapterViewsBinding)bind(component, view, R.layout.adapter_views);
  }
}
