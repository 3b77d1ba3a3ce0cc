/*
 * Exposes twenty-two views of the adapter_product_variation layout as final fields, among them
 * four edit texts, a radio group, two radio buttons, an auto-complete field and two buttons. It
 * also declares two bindable variables, a ProductVariationAdapter callback and a photo URL string.
 * The constructor sets the fields once from views a subclass has located, and callers then read
 * them directly. The variables sit in protected fields behind getters, while the subclass setters
 * decide whether a change causes a rebind. The overloads without a component substitute
 * DataBindingUtil's default component and forward to the Object-typed overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.addProductWithVariation.adapter.ProductVariationAdapter;

public abstract class AdapterProductVariationBinding extends ViewDataBinding {
  /**
   * Most field names are camel-case forms of snake_case layout ids; for example, buttonDelete
   * comes from button_delete and tvUnitQty from tv_unit_qty.
   */
  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonUpdateVariant;

  @NonNull
  public final ConstraintLayout clDiscountPrice;

  @NonNull
  public final ConstraintLayout clPackage;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clStock;

  /**
   * Filled from the view with id cl_units, and clPackage likewise from cl_package.
   */
  @NonNull
  public final ConstraintLayout clUnits;

  @NonNull
  public final AppCompatEditText editTextDiscountPrice;

  @NonNull
  public final AppCompatEditText editTextPrice;

  @NonNull
  public final AppCompatEditText editTextStock;

  @NonNull
  public final AppCompatEditText editTextUnitValue;

  /**
   * An ImageView with id iv_drop_down; it is distinct from the auto-complete field textViewUnits.
   */
  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout llPackageSize;

  @NonNull
  public final RadioButton radioAlwaysAvailable;

  /**
   * Filled from id radioGroupStock, which unlike most ids here is already camel case.
   */
  @NonNull
  public final RadioGroup radioGroupStock;

  @NonNull
  public final RadioButton radioLimitedStock;

  /**
   * An AppCompatAutoCompleteTextView, so it accepts an adapter of suggestions as well as typed
   * text.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView textViewUnits;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitQty;

  /**
   * Only the subclass setter writes this field, so getCallback returns null until setCallback is
   * called.
   */
  @Bindable
  protected ProductVariationAdapter mCallback;

  /**
   * getPhotoUrl returns whatever the last setPhotoUrl stored, and null before any call.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Each argument is stored in the field of the same name. Subclasses must keep this order,
   * because many neighbouring parameters share a type, such as the five ConstraintLayouts or the
   * four edit texts, and a swap between them would compile.
   */
  protected AdapterProductVariationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonDelete, AppCompatButton buttonUpdateVariant,
      ConstraintLayout clDiscountPrice, ConstraintLayout clPackage, ConstraintLayout clPrice,
      ConstraintLayout clStock, ConstraintLayout clUnits, AppCompatEditText editTextDiscountPrice,
      AppCompatEditText editTextPrice, AppCompatEditText editTextStock,
      AppCompatEditText editTextUnitValue, ImageView ivDropDown, LinearLayout llPackageSize,
      RadioButton radioAlwaysAvailable, RadioGroup radioGroupStock, RadioButton radioLimitedStock,
      AppCompatAutoCompleteTextView textViewUnits, TextView tvDiscountPrice, TextView tvPrice,
      TextView tvStock, TextView tvUnit, TextView tvUnitQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonUpdateVariant = buttonUpdateVariant;
    this.clDiscountPrice = clDiscountPrice;
    this.clPackage = clPackage;
    this.clPrice = clPrice;
    this.clStock = clStock;
    this.clUnits = clUnits;
    this.editTextDiscountPrice = editTextDiscountPrice;
    this.editTextPrice = editTextPrice;
    this.editTextStock = editTextStock;
    this.editTextUnitValue = editTextUnitValue;
    this.ivDropDown = ivDropDown;
    this.llPackageSize = llPackageSize;
    this.radioAlwaysAvailable = radioAlwaysAvailable;
    this.radioGroupStock = radioGroupStock;
    this.radioLimitedStock = radioLimitedStock;
    this.textViewUnits = textViewUnits;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvUnit = tvUnit;
    this.tvUnitQty = tvUnitQty;
  }

  public abstract void setCallback(@Nullable ProductVariationAdapter callback);

  @Nullable
  public ProductVariationAdapter getCallback() {
    return mCallback;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the inflated root is added to root, and with
   * false root only supplies layout params.
   */
  @NonNull
  public static AdapterProductVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterProductVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; root and attachToRoot pass through unchanged.
    return ViewDataBinding.<AdapterProductVariationBinding>inflateInternal(inflater, R.layout.adapter_product_variation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static AdapterProductVariationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterProductVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach match the single-argument inflate.
    return ViewDataBinding.<AdapterProductVariationBinding>inflateInternal(inflater, R.layout.adapter_product_variation, null, false, component);
  }

  /**
   * view must be the root of an adapter_product_variation layout, because the result is cast to
   * this type.
   */
  public static AdapterProductVariationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterProductVariationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterProductVariationBinding)bind(component, view, R.layout.adapter_product_variation);
  }
}
