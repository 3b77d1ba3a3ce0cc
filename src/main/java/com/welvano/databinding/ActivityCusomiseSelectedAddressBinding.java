/*
 * Holds typed references to the views of the activity_cusomise_selected_address layout, plus two
 * bindable variables: a CustomiseSelectedAddressActivity callback and its MyClickHandlers. Callers
 * get an instance through the static inflate or bind methods, which resolve the layout through
 * ViewDataBinding and return the concrete subclass. That subclass fills the view fields through
 * the protected constructor and implements the two abstract setters. The getters only read the
 * protected fields, so they return whatever the subclass setters last stored.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity;

/**
 * Abstract so the setters come from the subclass, which decides whether a change to a variable
 * schedules a rebind.
 */
public abstract class ActivityCusomiseSelectedAddressBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding even while the views' contents change.
   */
  @NonNull
  public final FrameLayout anchorPanel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatButton buttonSaveAddress;

  @NonNull
  public final ConstraintLayout clAddressDetails;

  @NonNull
  public final ConstraintLayout clAddressLine1;

  @NonNull
  public final ConstraintLayout clCompleteAddress;

  @NonNull
  public final ConstraintLayout clHowToReach;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final AppCompatTextView editTextAddressLine1;

  @NonNull
  public final AppCompatEditText editTextCompleteAddress;

  @NonNull
  public final AppCompatEditText editTextHowToReach;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCurrentloc;

  @NonNull
  public final AppCompatTextView textViewChange;

  @NonNull
  public final TextView tvCompleteAddress;

  @NonNull
  public final TextView tvHowToReach;

  @NonNull
  public final TextView tvSearchLocation;

  @NonNull
  public final TextView tvYourLocation;

  /**
   * Bindable variable that getCallback reads back; it is written only through setCallback.
   */
  @Bindable
  protected CustomiseSelectedAddressActivity mCallback;

  @Bindable
  protected CustomiseSelectedAddressActivity.MyClickHandlers mHandlers;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the remaining arguments map one to one onto
   * the final view fields, so passing two same-typed views in swapped order would silently attach
   * the wrong views.
   */
  protected ActivityCusomiseSelectedAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout anchorPanel, AppCompatButton buttonContinue,
      AppCompatButton buttonSaveAddress, ConstraintLayout clAddressDetails,
      ConstraintLayout clAddressLine1, ConstraintLayout clCompleteAddress,
      ConstraintLayout clHowToReach, CoordinatorLayout clParent,
      AppCompatTextView editTextAddressLine1, AppCompatEditText editTextCompleteAddress,
      AppCompatEditText editTextHowToReach, ImageView imgBack, ImageView imgCurrentloc,
      AppCompatTextView textViewChange, TextView tvCompleteAddress, TextView tvHowToReach,
      TextView tvSearchLocation, TextView tvYourLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorPanel = anchorPanel;
    this.buttonContinue = buttonContinue;
    this.buttonSaveAddress = buttonSaveAddress;
    this.clAddressDetails = clAddressDetails;
    this.clAddressLine1 = clAddressLine1;
    this.clCompleteAddress = clCompleteAddress;
    this.clHowToReach = clHowToReach;
    this.clParent = clParent;
    this.editTextAddressLine1 = editTextAddressLine1;
    this.editTextCompleteAddress = editTextCompleteAddress;
    this.editTextHowToReach = editTextHowToReach;
    this.imgBack = imgBack;
    this.imgCurrentloc = imgCurrentloc;
    this.textViewChange = textViewChange;
    this.tvCompleteAddress = tvCompleteAddress;
    this.tvHowToReach = tvHowToReach;
    this.tvSearchLocation = tvSearchLocation;
    this.tvYourLocation = tvYourLocation;
  }

  /**
   * Abstract; the implementing subclass stores the value in mHandlers and decides how the layout's
   * click bindings are refreshed. Null is accepted.
   */
  public abstract void setHandlers(@Nullable CustomiseSelectedAddressActivity.MyClickHandlers Handlers);

  @Nullable
  public CustomiseSelectedAddressActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCallback(@Nullable CustomiseSelectedAddressActivity Callback);

  @Nullable
  public CustomiseSelectedAddressActivity getCallback() {
    return mCallback;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and forwards to the four-argument
   * overload; with attachToRoot true the inflated hierarchy is added to root.
   */
  @NonNull
  public static ActivityCusomiseSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusomiseSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityCusomiseSelectedAddressBinding>inflateInternal(inflater, R.layout.activity_cusomise_selected_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is equivalent to passing a null root and false to the fuller
   * overload.
   */
  @NonNull
  public static ActivityCusomiseSelectedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusomiseSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCusomiseSelectedAddressBinding>inflateInternal(inflater, R.layout.activity_cusomise_selected_address, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityCusomiseSelectedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCusomiseSelectedAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind produces a ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ActivityCusomiseSelectedAddressBinding)bind(component, view, R.layout.activity_cusomise_selected_address);
  }
}
