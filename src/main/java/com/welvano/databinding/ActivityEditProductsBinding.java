/*
 * Declares the view handles and bindable variables for the edit products layout, plus the static
 * factories that create or attach that layout. Each view reference is final and set once by the
 * constructor, which a subclass calls with the views found in the layout. Four @Bindable fields
 * hold the callback, banner image URL, view model and click handlers. Getters here read them, and
 * the abstract setters are left to the subclass. inflate builds a new view tree from
 * R.layout.activity_edit_products, and bind wraps a tree that already exists. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel;
import com.welvano.v2Modules.catlogManager.activity.EditProductsActivity;

/**
 * The class is abstract, so the layout-specific subclass supplies the setters and rebind logic.
 * Callers can still work with this type whatever subclass inflate or bind returns.
 */
public abstract class ActivityEditProductsBinding extends ViewDataBinding {
  /**
   * View handles are public and final. Code holding the binding reads them directly instead of
   * calling findViewById, and they cannot be reassigned after construction.
   */
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrev;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonUpdate;

  /**
   * The cl fields are ConstraintLayout containers. Their handles let calling code show, hide or
   * style a whole section of the form at once.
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
  public final ConstraintLayout clPages;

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
  public final ConstraintLayout clVariation;

  /**
   * The editText fields are AppCompatEditText inputs. Their text is read through these handles.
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
   * A plain EditText, unlike the AppCompat inputs above, so only the framework EditText API is
   * available on this handle.
   */
  @NonNull
  public final EditText etCurrentPage;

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
   * radioAlwaysAvailable and radioLimitedStock are the two choices listed beside radioGroupStock.
   * The group reports which one is checked.
   */
  @NonNull
  public final RadioButton radioAlwaysAvailable;

  @NonNull
  public final RadioGroup radioGroupStock;

  @NonNull
  public final RadioButton radioLimitedStock;

  /**
   * Both RecyclerViews need an adapter and a layout manager set through these handles before they
   * show items.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final RecyclerView recyclerViewVariations;

  @NonNull
  public final NestedScrollView scrollMain;

  /**
   * A Spinner, so its choices come from an adapter set on this handle.
   */
  @NonNull
  public final Spinner spinnerViewChooseVat;

  @NonNull
  public final AppCompatTextView textViewAddAddNewVariant;

  /**
   * The AppCompatAutoCompleteTextView fields accept typed text and can show suggestions once an
   * adapter is attached.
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

  /**
   * Typed as AppCompatEditText despite its tv prefix, so it takes text input like the editText
   * fields.
   */
  @NonNull
  public final AppCompatEditText tvChooseSku;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTr;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTotalPage;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitHelp;

  @NonNull
  public final TextView tvUnitQty;

  @Bindable
  protected EditProductsActivity mCallback;

  /**
   * The banner image URL is stored as a plain String and may be null until set.
   */
  @Bindable
  protected String mBannerImageUrl;

  @Bindable
  protected CreateProductViewModel mCreateProductViewModel;

  @Bindable
  protected EditProductsActivity.MyClickHandlers mHandlers;

  /**
   * Arguments must come in the same order as the field list. Several neighbours share a type, so
   * swapping two ConstraintLayout or TextView arguments would compile but point handles at the
   * wrong views.
   */
  protected ActivityEditProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatButton btnPrev, AppCompatButton buttonDelete,
      AppCompatButton buttonUpdate, ConstraintLayout clAddImages,
      ConstraintLayout clAddNewVariant, ConstraintLayout clDescription,
      ConstraintLayout clDescriptionTr, ConstraintLayout clDiscountPrice,
      ConstraintLayout clPackage, ConstraintLayout clPages, ConstraintLayout clPrice,
      ConstraintLayout clProductName, ConstraintLayout clProductNameTr,
      ConstraintLayout clProductPrice, ConstraintLayout clProductVat, ConstraintLayout clSize,
      ConstraintLayout clSku, ConstraintLayout clStock, ConstraintLayout clVariation,
      AppCompatEditText editTextDiscountPrice, AppCompatEditText editTextPackage,
      AppCompatEditText editTextPrice, AppCompatEditText editTextProductName,
      AppCompatEditText editTextProductNameTr, AppCompatEditText editTextStock,
      EditText etCurrentPage, ImageView imageBackButton, ImageView imageView6,
      ImageView ivDropDown, ImageView ivDropDownCategory, ImageView ivDropDownVat,
      LinearLayout llPackageSize, RadioButton radioAlwaysAvailable, RadioGroup radioGroupStock,
      RadioButton radioLimitedStock, RecyclerView recyclerViewImage,
      RecyclerView recyclerViewVariations, NestedScrollView scrollMain, Spinner spinnerViewChooseVat,
      AppCompatTextView textViewAddAddNewVariant,
      AppCompatAutoCompleteTextView textViewChooseCategory,
      AppCompatAutoCompleteTextView textViewJobDescription,
      AppCompatAutoCompleteTextView textViewJobDescriptionTr, TextView textViewProductName,
      TextView textViewProductNameTr, TextView textViewProductPrice, TextView textViewTitle,
      AppCompatAutoCompleteTextView textViewUnit, TextView textViewVariationTitle,
      TextView textViewVat, AppCompatEditText tvChooseSku, TextView tvDelete,
      TextView tvDescription, TextView tvDescriptionTr, TextView tvDiscountPrice, TextView tvDone,
      TextView tvPrice, TextView tvSku, TextView tvStock, TextView tvTotalPage, TextView tvUnit,
      TextView tvUnitHelp, TextView tvUnitQty) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    // Java requires this call before the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.buttonDelete = buttonDelete;
    this.buttonUpdate = buttonUpdate;
    this.clAddImages = clAddImages;
    this.clAddNewVariant = clAddNewVariant;
    this.clDescription = clDescription;
    this.clDescriptionTr = clDescriptionTr;
    this.clDiscountPrice = clDiscountPrice;
    this.clPackage = clPackage;
    this.clPages = clPages;
    this.clPrice = clPrice;
    this.clProductName = clProductName;
    this.clProductNameTr = clProductNameTr;
    this.clProductPrice = clProductPrice;
    this.clProductVat = clProductVat;
    this.clSize = clSize;
    this.clSku = clSku;
    this.clStock = clStock;
    this.clVariation = clVariation;
    this.editTextDiscountPrice = editTextDiscountPrice;
    this.editTextPackage = editTextPackage;
    this.editTextPrice = editTextPrice;
    this.editTextProductName = editTextProductName;
    this.editTextProductNameTr = editTextProductNameTr;
    this.editTextStock = editTextStock;
    this.etCurrentPage = etCurrentPage;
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
    this.scrollMain = scrollMain;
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
    this.tvDelete = tvDelete;
    this.tvDescription = tvDescription;
    this.tvDescriptionTr = tvDescriptionTr;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDone = tvDone;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvStock = tvStock;
    this.tvTotalPage = tvTotalPage;
    this.tvUnit = tvUnit;
    this.tvUnitHelp = tvUnitHelp;
    this.tvUnitQty = tvUnitQty;
  }

  /**
   * The subclass decides whether setting this marks bindings dirty and requests a rebind.
   */
  public abstract void setCallback(@Nullable EditProductsActivity callback);

  @Nullable
  public EditProductsActivity getCallback() {
    // Returns the last value stored in mCallback, or null if none has been set.
    return mCallback;
  }

  /**
   * Implemented by the subclass, which also decides how the URL affects the views.
   */
  public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return mBannerImageUrl;
  }

  /**
   * The view model stored here is returned by getCreateProductViewModel.
   */
  public abstract void setCreateProductViewModel(
      @Nullable CreateProductViewModel createProductViewModel);

  @Nullable
  public CreateProductViewModel getCreateProductViewModel() {
    return mCreateProductViewModel;
  }

  /**
   * The handlers set here are returned by getHandlers. The subclass decides whether and when they
   * are attached to views.
   */
  public abstract void setHandlers(@Nullable EditProductsActivity.MyClickHandlers handlers);

  @Nullable
  public EditProductsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Following LayoutInflater, true adds the new tree to root. False uses root only to resolve the
   * layout parameters.
   */
  @NonNull
  public static ActivityEditProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The type
    // argument fixes the return type without a cast here.
    return ViewDataBinding.<ActivityEditProductsBinding>inflateInternal(inflater, R.layout.activity_edit_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root element's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null root and attachToRoot false, so the new tree is returned
    // detached.
    return ViewDataBinding.<ActivityEditProductsBinding>inflateInternal(inflater, R.layout.activity_edit_products, null, false, component);
  }

  /**
   * Used for a view tree already inflated from activity_edit_products, for example one set as an
   * Activity's content.
   */
  public static ActivityEditProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The result is cast down from
    // ViewDataBinding.
    return (ActivityEditProductsBinding)bind(component, view, R.layout.activity_edit_products);
  }
}
