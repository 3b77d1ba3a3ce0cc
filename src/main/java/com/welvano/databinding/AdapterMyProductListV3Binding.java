/*
 * Holds typed references to the views of the version-three product card, plus three bindable
 * variables: the list-adapter callback, the photo URL and a checked-change listener for the enable
 * switch. Static inflate and bind factories resolve adapter_my_product_list_v3 and delegate
 * creation to ViewDataBinding, which builds the concrete subclass. The setters are abstract, so
 * the subclass decides how each change reaches the views.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.v2Modules.myCatalog.adapter.MyProductListAdapter;
import com.google.android.material.card.MaterialCardView;

/**
 * Fields are public and final, so row code can reach each located view directly once the binding
 * exists.
 */
public abstract class AdapterMyProductListV3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardProduct;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clNameAndDesc;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final RoundRectCornerImageView imageViewPhoto;

  /**
   * The subclass installs mOnProductToggleChange on this switch during binding.
   */
  @NonNull
  public final SwitchCompat switchEnableProduct;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleDesc;

  @NonNull
  public final AppCompatTextView tvDeleteProduct;

  @NonNull
  public final AppCompatTextView tvEditProduct;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Stored for getCallback. The subclass setter requests no refresh for it.
   */
  @Bindable
  protected MyProductListAdapter mCallback;

  /**
   * Photo address handed to the image loader. It may be null.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Listener installed on switchEnableProduct in the binding pass. Replacing it reinstalls the new
   * one on the next pass.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnProductToggleChange;

  /**
   * Twelve views arrive in a fixed order that the subclass constructor must follow position for
   * position.
   */
  protected AdapterMyProductListV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardProduct, ConstraintLayout clBottomLayout,
      ConstraintLayout clNameAndDesc, ConstraintLayout clView,
      RoundRectCornerImageView imageViewPhoto, SwitchCompat switchEnableProduct,
      AppCompatTextView textViewTitle, AppCompatTextView textViewTitleDesc,
      AppCompatTextView tvDeleteProduct, AppCompatTextView tvEditProduct, View viewDivider,
      View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProduct = cardProduct;
    this.clBottomLayout = clBottomLayout;
    this.clNameAndDesc = clNameAndDesc;
    this.clView = clView;
    this.imageViewPhoto = imageViewPhoto;
    this.switchEnableProduct = switchEnableProduct;
    this.textViewTitle = textViewTitle;
    this.textViewTitleDesc = textViewTitleDesc;
    this.tvDeleteProduct = tvDeleteProduct;
    this.tvEditProduct = tvEditProduct;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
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

  public abstract void setOnProductToggleChange(
      @Nullable CompoundButton.OnCheckedChangeListener OnProductToggleChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnProductToggleChange() {
    return mOnProductToggleChange;
  }

  @NonNull
  public static AdapterMyProductListV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyProductListV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyProductListV3Binding>inflateInternal(inflater, R.layout.adapter_my_product_list_v3, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyProductListV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyProductListV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<AdapterMyProductListV3Binding>inflateInternal(inflater, R.layout.adapter_my_product_list_v3, null, false, component);
  }

  public static AdapterMyProductListV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyProductListV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_my_product_list_v3.
    return (AdapterMyProductListV3Binding)bind(component, view, R.layout.adapter_my_product_list_v3);
  }
}
