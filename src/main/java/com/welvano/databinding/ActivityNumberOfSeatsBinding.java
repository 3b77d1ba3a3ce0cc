/*
 * Describes the views and two bindable variables of the number-of-seats layout, and offers static
 * factories that either inflate that layout or attach to a view already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_number_of_seats.
 * The base class creates the concrete subclass, which passes the located views to the protected
 * constructor. The two setters are abstract so the subclass can mark itself dirty and request a
 * rebind; the getters here only return the stored variables.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel;

public abstract class ActivityNumberOfSeatsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once by the constructor, so code holding the binding
   * can read it at any time after creation without a null check.
   */
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clFirstName;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Handler object whose methods the subclass wires to the button and the image; null until
   * setHandlers is called.
   */
  @Bindable
  protected NumberOfSeatsActivity.MyClickHandlers mHandlers;

  /**
   * Written by setSetupDriverViewModel and returned as is by getSetupDriverViewModel.
   */
  @Bindable
  protected SetupDriverViewModel mSetupDriverViewModel;

  protected ActivityNumberOfSeatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonLogin, ConstraintLayout clFirstName, ConstraintLayout clParent,
      EditText editTextFirstName, ImageView imageView2, TextView textView2, TextView textView3,
      TextView textView4) {
    // _localFieldCount tells the base class how many observable local fields to track; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clFirstName = clFirstName;
    this.clParent = clParent;
    this.editTextFirstName = editTextFirstName;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * An implementation must store the value in mHandlers, because getHandlers below reads that
   * field directly.
   */
  public abstract void setHandlers(@Nullable NumberOfSeatsActivity.MyClickHandlers handlers);

  @Nullable
  public NumberOfSeatsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setSetupDriverViewModel(@Nullable SetupDriverViewModel setupDriverViewModel);

  @Nullable
  public SetupDriverViewModel getSetupDriverViewModel() {
    return mSetupDriverViewModel;
  }

  @NonNull
  public static ActivityNumberOfSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component makes this overload behave the same as the four-argument form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNumberOfSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: with true the inflated tree is added to root,
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityNumberOfSeatsBinding>inflateInternal(inflater, R.layout.activity_number_of_seats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumberOfSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNumberOfSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
    // container itself.
    return ViewDataBinding.<ActivityNumberOfSeatsBinding>inflateInternal(inflater, R.layout.activity_number_of_seats, null, false, component);
  }

  public static ActivityNumberOfSeatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNumberOfSeatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_number_of_seats; bind is given that
    // layout id to pick the matching binding class.
    return (ActivityNumberOfSeatsBinding)bind(component, view, R.layout.activity_number_of_seats);
  }
}
