/*
 * Holds references to the views of the activity_edit_store layout and the four values that layout
 * binds, and offers static factories that inflate or bind that layout. Each factory passes the
 * layout id to ViewDataBinding, which builds the concrete subclass and hands its views to the
 * protected constructor. Callers then assign values through the abstract setters. The getters only
 * read back the protected fields, so they report whatever a subclass setter last stored, and null
 * before any setter has run.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.editStoreModule.EditStoreViewModel;
import com.welvano.modules.editStoreModule.activity.EditStoreActivity;

/**
 * The class is abstract: the concrete subclass decides how each bound value reaches the views.
 * Every factory below returns that subclass typed as this class. Callers reach views through the
 * public final fields instead of looking them up by id.
 */
public abstract class ActivityEditStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final AppCompatCheckBox checkBoxDeliveryServiceAtHome;

  @NonNull
  public final ConstraintLayout clBusinessAddress;

  @NonNull
  public final ConstraintLayout clBusinessCategory;

  @NonNull
  public final ConstraintLayout clBusinessDescription;

  @NonNull
  public final ConstraintLayout clBusinessEmailAddress;

  @NonNull
  public final ConstraintLayout clBusinessName;

  @NonNull
  public final ConstraintLayout clBusinessWebsite;

  @NonNull
  public final ConstraintLayout clContactNumber;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewDemo;

  @NonNull
  public final ImageView imageViewDropDown1;

  @NonNull
  public final ImageView imageViewDropDown2;

  @NonNull
  public final ImageView imageViewDropDown3;

  @NonNull
  public final ImageView imageViewDropDown4;

  @NonNull
  public final ImageView imageViewDropDown5;

  @NonNull
  public final ImageView imageViewDropDown6;

  @NonNull
  public final ImageView imageViewDropDown7;

  @NonNull
  public final ImageView ivAddPicture;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectTxt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final AppCompatTextView textViewBusinessAddress;

  @NonNull
  public final AppCompatTextView textViewBusinessAddressHeader;

  @NonNull
  public final AppCompatTextView textViewBusinessCategory;

  @NonNull
  public final AppCompatTextView textViewBusinessCategoryHeader;

  @NonNull
  public final AppCompatTextView textViewBusinessContactNumberHeader;

  @NonNull
  public final AppCompatTextView textViewBusinessDescription;

  @NonNull
  public final AppCompatTextView textViewBusinessDescriptionHeader;

  @NonNull
  public final AppCompatTextView textViewBusinessEmailAddress;

  @NonNull
  public final AppCompatTextView textViewBusinessEmailAddressHeader;

  @NonNull
  public final AppCompatTextView textViewBusinessName;

  @NonNull
  public final AppCompatTextView textViewBusinessNameHeader;

  @NonNull
  public final AppCompatTextView textViewBusinessWebsite;

  @NonNull
  public final AppCompatTextView textViewBusinessWebsiteHeader;

  @NonNull
  public final AppCompatTextView textViewContactNumber;

  @NonNull
  public final AppCompatTextView textViewUploadPhotoHeader;

  @NonNull
  public final AppCompatTextView tvDeleteShop;

  @NonNull
  public final TextView txtCode;

  @Bindable
  protected EditStoreActivity.MyClickHandlers mHandlers;

  @Bindable
  protected EditStoreViewModel mEditStoreViewModel;

  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected EditStoreActivity mCallback;

  /**
   * Receives the views in the order listed and stores each in the field of the same name. The
   * compiler cannot catch two arguments of the same type swapped, such as two ImageView
   * parameters, and such a swap would put a view in the wrong field.
   */
  protected ActivityEditStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonUpdate, AppCompatCheckBox checkBoxDeliveryServiceAtHome,
      ConstraintLayout clBusinessAddress, ConstraintLayout clBusinessCategory,
      ConstraintLayout clBusinessDescription, ConstraintLayout clBusinessEmailAddress,
      ConstraintLayout clBusinessName, ConstraintLayout clBusinessWebsite,
      ConstraintLayout clContactNumber, ConstraintLayout clParent, ImageView defaultImage,
      ImageView imageView2, ImageView imageViewDemo, ImageView imageViewDropDown1,
      ImageView imageViewDropDown2, ImageView imageViewDropDown3, ImageView imageViewDropDown4,
      ImageView imageViewDropDown5, ImageView imageViewDropDown6, ImageView imageViewDropDown7,
      ImageView ivAddPicture, RecyclerView recyclerView, TextView selectTxt, TextView textView2,
      AppCompatTextView textViewBusinessAddress, AppCompatTextView textViewBusinessAddressHeader,
      AppCompatTextView textViewBusinessCategory,
      AppCompatTextView textViewBusinessCategoryHeader,
      AppCompatTextView textViewBusinessContactNumberHeader,
      AppCompatTextView textViewBusinessDescription,
      AppCompatTextView textViewBusinessDescriptionHeader,
      AppCompatTextView textViewBusinessEmailAddress,
      AppCompatTextView textViewBusinessEmailAddressHeader,
      AppCompatTextView textViewBusinessName, AppCompatTextView textViewBusinessNameHeader,
      AppCompatTextView textViewBusinessWebsite,
      AppCompatTextView textViewBusinessWebsiteHeader, AppCompatTextView textViewContactNumber,
      AppCompatTextView textViewUploadPhotoHeader, AppCompatTextView tvDeleteShop,
      TextView txtCode) {
    // The base class receives the binding component, the root view and the count of observable
    // fields the subclass tracks, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdate = buttonUpdate;
    this.checkBoxDeliveryServiceAtHome = checkBoxDeliveryServiceAtHome;
    this.clBusinessAddress = clBusinessAddress;
    this.clBusinessCategory = clBusinessCategory;
    this.clBusinessDescription = clBusinessDescription;
    this.clBusinessEmailAddress = clBusinessEmailAddress;
    this.clBusinessName = clBusinessName;
    this.clBusinessWebsite = clBusinessWebsite;
    this.clContactNumber = clContactNumber;
    this.clParent = clParent;
    this.defaultImage = defaultImage;
    this.imageView2 = imageView2;
    this.imageViewDemo = imageViewDemo;
    this.imageViewDropDown1 = imageViewDropDown1;
    this.imageViewDropDown2 = imageViewDropDown2;
    this.imageViewDropDown3 = imageViewDropDown3;
    this.imageViewDropDown4 = imageViewDropDown4;
    this.imageViewDropDown5 = imageViewDropDown5;
    this.imageViewDropDown6 = imageViewDropDown6;
    this.imageViewDropDown7 = imageViewDropDown7;
    this.ivAddPicture = ivAddPicture;
    this.recyclerView = recyclerView;
    this.selectTxt = selectTxt;
    this.textView2 = textView2;
    this.textViewBusinessAddress = textViewBusinessAddress;
    this.textViewBusinessAddressHeader = textViewBusinessAddressHeader;
    this.textViewBusinessCategory = textViewBusinessCategory;
    this.textViewBusinessCategoryHeader = textViewBusinessCategoryHeader;
    this.textViewBusinessContactNumberHeader = textViewBusinessContactNumberHeader;
    this.textViewBusinessDescription = textViewBusinessDescription;
    this.textViewBusinessDescriptionHeader = textViewBusinessDescriptionHeader;
    this.textViewBusinessEmailAddress = textViewBusinessEmailAddress;
    this.textViewBusinessEmailAddressHeader = textViewBusinessEmailAddressHeader;
    this.textViewBusinessName = textViewBusinessName;
    this.textViewBusinessNameHeader = textViewBusinessNameHeader;
    this.textViewBusinessWebsite = textViewBusinessWebsite;
    this.textViewBusinessWebsiteHeader = textViewBusinessWebsiteHeader;
    this.textViewContactNumber = textViewContactNumber;
    this.textViewUploadPhotoHeader = textViewUploadPhotoHeader;
    this.tvDeleteShop = tvDeleteShop;
    this.txtCode = txtCode;
  }

  /**
   * Storing mHandlers and refreshing the views is left to the subclass. getHandlers returns null
   * until a subclass setter has stored a value.
   */
  public abstract void setHandlers(@Nullable EditStoreActivity.MyClickHandlers handlers);

  @Nullable
  public EditStoreActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setEditStoreViewModel(@Nullable EditStoreViewModel editStoreViewModel);

  @Nullable
  public EditStoreViewModel getEditStoreViewModel() {
    return mEditStoreViewModel;
  }

  /**
   * The URL is kept as a plain String, and a null argument is allowed.
   */
  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setCallback(@Nullable EditStoreActivity callback);

  @Nullable
  public EditStoreActivity getCallback() {
    return mCallback;
  }

  /**
   * Uses the default component from DataBindingUtil and otherwise acts like the four-argument
   * overload. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityEditStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. inflateInternal inflates
   * R.layout.activity_edit_store and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityEditStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditStoreBinding>inflateInternal(inflater, R.layout.activity_edit_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no parent and
   * the caller must add it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  @Deprecated
  public static ActivityEditStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditStoreBinding>inflateInternal(inflater, R.layout.activity_edit_store, null, false, component);
  }

  public static ActivityEditStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the view and R.layout.activity_edit_store to this
    // type.
    return (ActivityEditStoreBinding)bind(component, view, R.layout.activity_edit_store);
  }
}
