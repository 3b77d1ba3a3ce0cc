/*
 * Holds typed references to the views of the activity_create_new_catalogue layout, plus three
 * bindable variables: a CreateCatalogueViewModel, a MyClickHandlers object and the
 * CreateNewCatalogueActivity itself. The static inflate and bind methods go through
 * ViewDataBinding, using either the DataBindingUtil default component or one passed in. The
 * concrete subclass implements the abstract setters, which store each value and schedule a rebind.
 * Each getter returns the last value stored by its setter, so it returns null until that setter
 * has run.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createCatalogue.CreateCatalogueViewModel;
import com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity;

/**
 * Abstract so the subclass can supply the setters and the binding logic. Every view field is final
 * and assigned exactly once, in the constructor, so a view reference never changes for the life of
 * a binding.
 */
public abstract class ActivityCreateNewCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clProductName;

  @NonNull
  public final ConstraintLayout clProductPrice;

  @NonNull
  public final AppCompatEditText editTextJobDescription;

  @NonNull
  public final AppCompatEditText editTextProductName;

  @NonNull
  public final AppCompatEditText editTextProductPrice;

  @NonNull
  public final GridView gvImages;

  @NonNull
  public final ImageView imageBackButton;

  @NonNull
  public final ImageView ivAddMultipleImageButton;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewProductPrice;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * Protected rather than private so the subclass setters can write these fields directly. The
   * subclass then reads them again on every rebind.
   */
  @Bindable
  protected CreateCatalogueViewModel mCreateCatalogueViewModel;

  @Bindable
  protected CreateNewCatalogueActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CreateNewCatalogueActivity mCallback;

  protected ActivityCreateNewCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonUpdate, ConstraintLayout clDescription,
      ConstraintLayout clParent, ConstraintLayout clProductName, ConstraintLayout clProductPrice,
      AppCompatEditText editTextJobDescription, AppCompatEditText editTextProductName,
      AppCompatEditText editTextProductPrice, GridView gvImages, ImageView imageBackButton,
      ImageView ivAddMultipleImageButton, TextView textView4, TextView textViewProductName,
      TextView textViewProductPrice, TextView textViewSubtitle, TextView textViewTitle,
      TextView tvDescription) {
    // _localFieldCount tells the base class how many observable slots to reserve. The subclass
    // passes 6, one for each LiveData field it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdate = buttonUpdate;
    this.clDescription = clDescription;
    this.clParent = clParent;
    this.clProductName = clProductName;
    this.clProductPrice = clProductPrice;
    this.editTextJobDescription = editTextJobDescription;
    this.editTextProductName = editTextProductName;
    this.editTextProductPrice = editTextProductPrice;
    this.gvImages = gvImages;
    this.imageBackButton = imageBackButton;
    this.ivAddMultipleImageButton = ivAddMultipleImageButton;
    this.textView4 = textView4;
    this.textViewProductName = textViewProductName;
    this.textViewProductPrice = textViewProductPrice;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.tvDescription = tvDescription;
  }

  /**
   * The implementation stores the view model, marks the dependent bindings dirty and requests a
   * rebind. Passing null clears the bound text and error values on the next pass.
   */
  public abstract void setCreateCatalogueViewModel(
      @Nullable CreateCatalogueViewModel createCatalogueViewModel);

  @Nullable
  public CreateCatalogueViewModel getCreateCatalogueViewModel() {
    return mCreateCatalogueViewModel;
  }

  public abstract void setHandlers(@Nullable CreateNewCatalogueActivity.MyClickHandlers handlers);

  @Nullable
  public CreateNewCatalogueActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCallback(@Nullable CreateNewCatalogueActivity callback);

  @Nullable
  public CreateNewCatalogueActivity getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityCreateNewCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<ActivityCreateNewCatalogueBinding>inflateInternal(inflater, R.layout.activity_create_new_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached anywhere. The
    // caller must add the binding's root view itself, for example by setting it as the content
    // view.
    return ViewDataBinding.<ActivityCreateNewCatalogueBinding>inflateInternal(inflater, R.layout.activity_create_new_catalogue, null, false, component);
  }

  public static ActivityCreateNewCatalogueBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewCatalogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. A view from another layout yields a
    // binding of a different class, so the cast would throw.
    return (ActivityCreateNewCatalogueBinding)bind(component, view, R.layout.activity_create_new_catalogue);
  }
}
