/*
 * Exposes the views of the activity_add_product_with_variation layout as typed final fields and
 * declares four bindable variables. They are a click-handler object, a CreateProductViewModel, the
 * AddProductWithVariationActivity itself as callback, and a banner image URL string. A concrete
 * subclass passes every view into the constructor by position and implements the four setters,
 * while the getters here only read the protected fields those setters fill. Inflate and bind
 * overloads without a component forward to deprecated twins using the default binding component,
 * and those twins call the data binding library for this layout resource.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel;
import com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity;

public abstract class ActivityAddProductWithVariationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonUpdate;

  /**
   * ConstraintLayout fields from clAddImages through clVariation. Their order matches the
   * constructor's parameter order, which a subclass relies on when passing views by position.
   */
  @NonNull
  public final ConstraintLayout clAddImages;

  @NonNull
  public final ConstraintLayout clAddNewVariant;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clDescriptionTr;

  @NonNull
  public final ConstraintLayout clDiscountPrice;

  @NonNull
  public final ConstraintLayout clPackage;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clProductName;

  @NonNull
  public final ConstraintLayout clProductNameTr;

  @NonNull
  public final ConstraintLayout clProductPrice;

  @NonNull
  public final ConstraintLayout clProductVat;

  @NonNull
  public final ConstraintLayout clSize;

  @NonNull
  public final ConstraintLayout clSku;

  @NonNull
  public final ConstraintLayout clStock;

  @NonNull
  public final ConstraintLayout clSubCat;

  @NonNull
  public final ConstraintLayout clVariation;

  /**
   * AppCompatEditText fields. tvChooseSku further down has the same type despite its tv prefix, so
   * match constructor arguments by type rather than by name prefix.
   */
  @NonNull
  public final AppCompatEditText editTextDiscountPrice;

  @NonNull
  public final AppCompatEditText editTextPackage;

  @NonNull
  public final AppCompatEditText editTextPrice;

  @NonNull
  public final AppCompatEditText editTextProductName;

  @NonNull
  public final AppCompatEditText editTextProductNameTr;

  @NonNull
  public final AppCompatEditText editTextStock;

  /**
   * The ImageView fields arrive as consecutive ImageView parameters, so a mix-up between them
   * compiles without error and binds the wrong image.
   */
  @NonNull
  public final ImageView imageBackButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivDropDownCategory;

  @NonNull
  public final ImageView ivDropDownVat;

  @NonNull
  public final LinearLayout llPackageSize;

  /**
   * The two RadioButton fields and radioGroupStock are separate references; nothing here links
   * them, and any grouping comes from the layout.
   */
  @NonNull
  public final RadioButton radioAlwaysAvailable;

  @NonNull
  public final RadioGroup radioGroupStock;

  @NonNull
  public final RadioButton radioLimitedStock;

  /**
   * Both RecyclerView fields are exposed as-is. This class sets nothing on them, so any adapter
   * must come from whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final RecyclerView recyclerViewVariations;

  @NonNull
  public final Spinner spinnerViewChooseVat;

  @NonNull
  public final AppCompatTextView textViewAddAddNewVariant;

  /**
   * textViewChooseCategory, textViewJobDescription, textViewJobDescriptionTr and textViewUnit are
   * all AppCompatAutoCompleteTextView despite the textView prefix they share with plain TextView
   * fields.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView textViewChooseCategory;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewJobDescription;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewJobDescriptionTr;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewProductNameTr;

  @NonNull
  public final TextView textViewProductPrice;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewUnit;

  @NonNull
  public final TextView textViewVariationTitle;

  @NonNull
  public final TextView textViewVat;

  @NonNull
  public final AppCompatEditText tvChooseSku;

  /**
   * tvChooseSubCat is an AppCompatCheckedTextView, the only checkable text view among these
   * fields.
   */
  @NonNull
  public final AppCompatCheckedTextView tvChooseSubCat;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTr;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvSubCat;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitHelp;

  @NonNull
  public final TextView tvUnitQty;

  /**
   * Bindable fields start null. Each getter below simply returns its field, so calling a getter
   * before its setter yields null.
   */
  @Bindable
  protected AddProductWithVariationActivity.MyClickHandlers mHandlers;

  /**
   * The CreateProductViewModel is exposed to the layout as its own variable, independent of the
   * handlers object.
   */
  @Bindable
  protected CreateProductViewModel mCreateProductViewModel;

  /**
   * The activity itself is exposed as a layout variable named callback, alongside the separate
   * handlers object.
   */
  @Bindable
  protected AddProductWithVariationActivity mCallback;

  /**
   * Banner image URL as a String. It may be null, and nothing in this class checks its form.
   */
  @Bindable
  protected String mBannerImageUrl;

  /**
   * Parameters are assigned to fields one to one in the order given. Many neighbours share a type
   * (runs of ConstraintLayout, AppCompatEditText, ImageView and TextView), so a misplaced argument
   * still compiles but binds the wrong view. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected ActivityAddProductWithVariationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonDelete, AppCompatButton buttonUpdate,
      ConstraintLayout clAddImages, ConstraintLayout clAddNewVariant, ConstraintLayout clDescription,
      ConstraintLayout clDescriptionTr, ConstraintLayout clDiscountPrice, ConstraintLayout clPackage,
      ConstraintLayout clParent, ConstraintLayout clPrice, ConstraintLayout clProductName,
      ConstraintLayout clProductNameTr, ConstraintLayout clProductPrice,
      ConstraintLayout clProductVat, ConstraintLayout clSize, ConstraintLayout clSku,
      ConstraintLayout clStock, ConstraintLayout clSubCat, ConstraintLayout clVariation,
      AppCompatEditText editTextDiscountPrice, AppCompatEditText editTextPackage,
      AppCompatEditText editTextPrice, AppCompatEditText editTextProductName,
      AppCompatEditText editTextProductNameTr, AppCompatEditText editTextStock,
      ImageView imageBackButton, ImageView imageView6, ImageView ivDropDown,
      ImageView ivDropDownCategory, ImageView ivDropDownVat, LinearLayout llPackageSize,
      RadioButton radioAlwaysAvailable, RadioGroup radioGroupStock, RadioButton radioLimitedStock,
      RecyclerView recyclerViewImage, RecyclerView recyclerViewVariations,
      Spinner spinnerViewChooseVat, AppCompatTextView textViewAddAddNewVariant,
      AppCompatAutoCompleteTextView textViewChooseCategory,
      AppCompatAutoCompleteTextView textViewJobDescription,
      AppCompatAutoCompleteTextView textViewJobDescriptionTr, TextView textViewProductName,
      TextView textViewProductNameTr, TextView textViewProductPrice, TextView textViewTitle,
      AppCompatAutoCompleteTextView textViewUnit, TextView textViewVariationTitle,
      TextView textViewVat, AppCompatEditText tvChooseSku, AppCompatCheckedTextView tvChooseSubCat,
      TextView tvDescription, TextView tvDescriptionTr, TextView tvDiscountPrice, TextView tvPrice,
      TextView tvSku, TextView tvStock, TextView tvSubCat, TextView tvUnit, TextView tvUnitHelp,
      TextView tvUnitQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonUpdate = buttonUpdate;
    this.clAddImages = clAddImages;
    this.clAddNewVariant = clAddNewVariant;
    this.clDescription = clDescription;
    this.clDescriptionTr = clDescriptionTr;
    this.clDiscountPrice = clDiscountPrice;
    this.clPackage = clPackage;
    this.clParent = clParent;
    this.clPrice = clPrice;
    this.clProductName = clProductName;
    this.clProductNameTr = clProductNameTr;
    this.clProductPrice = clProductPrice;
    this.clProductVat = clProductVat;
    this.clSize = clSize;
    this.clSku = clSku;
    this.clStock = clStock;
    this.clSubCat = clSubCat;
    this.clVariation = clVariation;
    this.editTextDiscountPrice = editTextDiscountPrice;
    this.editTextPackage = editTextPackage;
    this.editTextPrice = editTextPrice;
    this.editTextProductName = editTextProductName;
    this.editTextProductNameTr = editTextProductNameTr;
    this.editTextStock = editTextStock;
    this.imageBackButton = imageBackButton;
    this.imageView6 = imageView6;
    this.ivDropDown = ivDropDown;
    this.ivDropDownCategory = ivDropDownCategory;
    this.ivDropDownVat = ivDropDownVat;
    this.llPackageSize = llPackageSize;
    this.radioAlwaysAvailable = radioAlwaysAvailable;
    this.radioGroupStock = radioGroupStock;
    this.radioLimitedStock = radioLimitedStock;
    this.recyclerViewImage = recyclerViewImage;
    this.recyclerViewVariations = recyclerViewVariations;
    this.spinnerViewChooseVat = spinnerViewChooseVat;
    this.textViewAddAddNewVariant = textViewAddAddNewVariant;
    this.textViewChooseCategory = textViewChooseCategory;
    this.textViewJobDescription = textViewJobDescription;
    this.textViewJobDescriptionTr = textViewJobDescriptionTr;
    this.textViewProductName = textViewProductName;
    this.textViewProductNameTr = textViewProductNameTr;
    this.textViewProductPrice = textViewProductPrice;
    this.textViewTitle = textViewTitle;
    this.textViewUnit = textViewUnit;
    this.textViewVariationTitle = textViewVariationTitle;
    this.textViewVat = textViewVat;
    this.tvChooseSku = tvChooseSku;
    this.tvChooseSubCat = tvChooseSubCat;
    this.tvDescription = tvDescription;
    this.tvDescriptionTr = tvDescriptionTr;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvStock = tvStock;
    this.tvSubCat = tvSubCat;
    this.tvUnit = tvUnit;
    this.tvUnitHelp = tvUnitHelp;
    this.tvUnitQty = tvUnitQty;
  }

  /**
   * Implemented by the concrete subclass. getHandlers reads mHandlers directly, so it reflects
   * only what that setter stored.
   */
  public abstract void setHandlers(@Nullable AddProductWithVariationActivity.MyClickHandlers handlers);

  @Nullable
  public AddProductWithVariationActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Implemented by the subclass. getCreateProductViewModel returns mCreateProductViewModel
   * unchanged, including null.
   */
  public abstract void setCreateProductViewModel(@Nullable CreateProductViewModel createProductViewModel);

  @Nullable
  public CreateProductViewModel getCreateProductViewModel() {
    return mCreateProductViewModel;
  }

  /**
   * Implemented by the subclass. getCallback returns the activity reference held in mCallback.
   */
  public abstract void setCallback(@Nullable AddProductWithVariationActivity callback);

  @Nullable
  public AddProductWithVariationActivity getCallback() {
    return mCallback;
  }

  /**
   * Implemented by the subclass. getBannerImageUrl returns mBannerImageUrl as stored, with no
   * check or transformation.
   */
  public abstract void setBannerImageUrl(@Nullable String BannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return mBannerImageUrl;
  }

  @NonNull
  public static ActivityAddProductWithVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductWithVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_product_with_variation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductWithVariationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductWithVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductWithVariationBinding>inflateInternal(inflater, R.layout.activity_add_product_with_variation, null, false, component);
  }

  public static ActivityAddProductWithVariationBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from activity_add_product_with_variation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductWithVariationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding, which is cast to this type for the caller.
    return (ActivityAddProductWithVariationBinding)bind(component, view, R.layout.activity_add_product_with_variation);
  }
}
