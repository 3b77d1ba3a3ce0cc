/*
 * Holds typed references to the 40 views of the activity_create_new_business_main layout and four
 * nullable bindable variables, one of them a String image address. The inflate overloads create a
 * new view tree from that layout, and bind wraps a tree that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The
 * constructor stores each view reference once. Setting a variable goes through an abstract setter
 * for a subclass to implement, and reading it goes through a concrete getter over the protected
 * field.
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
import com.welvano.modules.createNewStore.CreateNewBusinessViewModel;
import com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity;

/**
 * Abstract, so instances come only from inflate or bind, which return a concrete subclass supplied
 * by the data binding library.
 */
public abstract class ActivityCreateNewBusinessMainBinding extends ViewDataBinding {
  /**
   * Like every view field here, final, set once by the constructor and marked NonNull, so it can
   * be used without a null check.
   */
  @NonNull
  public final AppCompatButton buttonUpdate;

  /**
   * An AppCompat checkbox; its checked state is read from the widget itself, since no bindable
   * variable here holds it.
   */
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
  public final TextView textViewBusinessAddress;

  @NonNull
  public final TextView textViewBusinessAddressHeader;

  @NonNull
  public final TextView textViewBusinessCategory;

  @NonNull
  public final TextView textViewBusinessCategoryHeader;

  @NonNull
  public final TextView textViewBusinessContactNumberHeader;

  @NonNull
  public final TextView textViewBusinessDescription;

  @NonNull
  public final TextView textViewBusinessDescriptionHeader;

  @NonNull
  public final TextView textViewBusinessEmailAddress;

  @NonNull
  public final TextView textViewBusinessEmailAddressHeader;

  @NonNull
  public final TextView textViewBusinessName;

  @NonNull
  public final TextView textViewBusinessNameHeader;

  /**
   * The only AppCompatTextView among the textView fields; the rest are plain TextView.
   */
  @NonNull
  public final AppCompatTextView textViewBusinessWebsite;

  @NonNull
  public final TextView textViewBusinessWebsiteHeader;

  @NonNull
  public final TextView textViewContactNumber;

  @NonNull
  public final TextView textViewUploadPhotoHeader;

  @NonNull
  public final TextView txtCode;

  /**
   * Nullable like the other bindable variables; it stays null until setHandlers has run.
   */
  @Bindable
  protected CreateNewBusinessMainActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CreateNewBusinessViewModel mCreateNewBusinessViewModel;

  /**
   * A plain String, not a view model; getProfileImageUrl returns null until setProfileImageUrl has
   * stored a value.
   */
  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected CreateNewBusinessMainActivity mCallback;

  /**
   * View arguments arrive in the same order as the fields. A subclass must keep that order
   * exactly: most are TextView or ImageView, so a swap would compile yet wire the wrong widget.
   */
  protected ActivityCreateNewBusinessMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonUpdate,
      AppCompatCheckBox checkBoxDeliveryServiceAtHome, ConstraintLayout clBusinessAddress,
      ConstraintLayout clBusinessCategory, ConstraintLayout clBusinessDescription,
      ConstraintLayout clBusinessEmailAddress, ConstraintLayout clBusinessName,
      ConstraintLayout clBusinessWebsite, ConstraintLayout clContactNumber,
      ConstraintLayout clParent, ImageView defaultImage, ImageView imageView2,
      ImageView imageViewDemo, ImageView imageViewDropDown1, ImageView imageViewDropDown2,
      ImageView imageViewDropDown3, ImageView imageViewDropDown4, ImageView imageViewDropDown5,
      ImageView imageViewDropDown6, ImageView imageViewDropDown7, ImageView ivAddPicture,
      RecyclerView recyclerView, TextView selectTxt, TextView textView2,
      TextView textViewBusinessAddress, TextView textViewBusinessAddressHeader,
      TextView textViewBusinessCategory, TextView textViewBusinessCategoryHeader,
      TextView textViewBusinessContactNumberHeader, TextView textViewBusinessDescription,
      TextView textViewBusinessDescriptionHeader, TextView textViewBusinessEmailAddress,
      TextView textViewBusinessEmailAddressHeader, TextView textViewBusinessName,
      TextView textViewBusinessNameHeader, AppCompatTextView textViewBusinessWebsite,
      TextView textViewBusinessWebsiteHeader, TextView textViewContactNumber,
      TextView textViewUploadPhotoHeader, TextView txtCode) {
    // Must be the first statement, as Java requires; _localFieldCount tells the base class how
    // many observable values this binding watches.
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
    this.txtCode = txtCode;
  }

  /**
   * Storing the value into mHandlers is left to a subclass; this class only reads it back in
   * getHandlers.
   */
  public abstract void setHandlers(@Nullable CreateNewBusinessMainActivity.MyClickHandlers handlers);

  @Nullable
  public CreateNewBusinessMainActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Same split: a subclass writes mCreateNewBusinessViewModel and the getter below returns it, or
   * null before any set.
   */
  public abstract void setCreateNewBusinessViewModel(@Nullable CreateNewBusinessViewModel createNewBusinessViewModel);

  @Nullable
  public CreateNewBusinessViewModel getCreateNewBusinessViewModel() {
    return mCreateNewBusinessViewModel;
  }

  /**
   * A null URL is allowed by the annotation, so code reading getProfileImageUrl must handle null.
   */
  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  /**
   * Takes the activity object itself, separate from its nested MyClickHandlers set through
   * setHandlers.
   */
  public abstract void setCallback(@Nullable CreateNewBusinessMainActivity callback);

  @Nullable
  public CreateNewBusinessMainActivity getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component, which may be null, and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityCreateNewBusinessMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewBusinessMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from R.layout.activity_create_new_business_main. With
    // attachToRoot true it is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateNewBusinessMainBinding>inflateInternal(inflater, R.layout.activity_create_new_business_main, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view, such as an Activity that then passes getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityCreateNewBusinessMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewBusinessMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree whose root has no parent layout parameters.
    return ViewDataBinding.<ActivityCreateNewBusinessMainBinding>inflateInternal(inflater, R.layout.activity_create_new_business_main, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one.
   */
  public static ActivityCreateNewBusinessMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewBusinessMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning a binding made for
    // R.layout.activity_create_new_business_main, the id passed here.
    return (ActivityCreateNewBusinessMainBinding)bind(component, view, R.layout.activity_create_new_business_main);
  }
}
