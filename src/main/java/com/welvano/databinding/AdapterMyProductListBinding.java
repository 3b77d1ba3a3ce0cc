/*
 * Holds typed references to the views of the product list row, plus two bindable variables: a
 * photo URL string and a list-adapter callback. A subclass implements their setters. Static
 * inflate and bind factories resolve the adapter_my_product_list layout and delegate to
 * ViewDataBinding, which creates the concrete binding and passes the located views to the
 * constructor.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.v2Modules.myCatalog.adapter.MyProductListAdapter;

public abstract class AdapterMyProductListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final RoundRectCornerImageView imageViewPhoto;

  @NonNull
  public final ImageView ivDeleteStore;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final TextView textViewVariation;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Exposed through getCallback. The subclass setter only stores it and triggers no refresh.
   */
  @Bindable
  protected MyProductListAdapter mCallback;

  /**
   * Raw URL for the row photo. Null is allowed and is handed to the image loader unchanged by the
   * subclass.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Stores each located view in a final field. The parameter order must match the positional
   * arguments the subclass supplies.
   */
  protected AdapterMyProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, RoundRectCornerImageView imageViewPhoto, ImageView ivDeleteStore,
      AppCompatTextView textViewTitle, TextView textViewVariation, AppCompatTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.imageViewPhoto = imageViewPhoto;
    this.ivDeleteStore = ivDeleteStore;
    this.textViewTitle = textViewTitle;
    this.textViewVariation = textViewVariation;
    this.tvEdit = tvEdit;
  }

  public abstract void setCallback(@Nullable MyProductListAdapter Callback);

  @Nullable
  public MyProductListAdapter getCallback() {
    return mCallback;
  }

  public abstract void setPhotoUrl(@Nullable String PhotoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static AdapterMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and otherwise matches the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterMyProductListBinding>inflateInternal(inflater, R.layout.adapter_my_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<AdapterMyProductListBinding>inflateInternal(inflater, R.layout.adapter_my_product_list, null, false, component);
  }

  public static AdapterMyProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_my_product_list; a view from another
    // layout does not yield this binding type.
    return (AdapterMyProductListBinding)bind(component, view, R.layout.adapter_my_product_list);
  }
}
