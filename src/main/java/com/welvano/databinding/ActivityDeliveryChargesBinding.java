/*
 * Holds typed references to the views of the activity_delivery_charges layout, among them a pair
 * of radio buttons in a radio group, a distance seek bar, start and end time fields and a
 * RecyclerView of charges. It also holds two bindable variables, a SettingsViewModel and
 * DeliveryChargesActivity.MyClickHandlers. The static inflate and bind methods resolve that layout
 * through ViewDataBinding and return a concrete subclass, which passes every view to the protected
 * constructor and implements the abstract setters. The getters return whatever those setters last
 * stored in mModel and mHandlers.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.activity.DeliveryChargesActivity;

public abstract class ActivityDeliveryChargesBinding extends ViewDataBinding {
  /**
   * View fields are final, assigned once in the constructor and annotated non-null, so each
   * reference is fixed for the lifetime of the binding.
   */
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clDeliveryMaxTime;

  @NonNull
  public final ConstraintLayout clEndDate;

  @NonNull
  public final ConstraintLayout clStartTime;

  @NonNull
  public final AppCompatEditText etDeliveryMaxTime;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCalenderEndDate;

  @NonNull
  public final ImageView imgCalenderStartTime;

  @NonNull
  public final RadioGroup radioDoYouChargeForDelivery;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  /**
   * The binding only holds this RecyclerView; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewCharges;

  @NonNull
  public final SeekBar seekbarDistance;

  @NonNull
  public final TextView tvAddRange;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDeliveryMaxTime;

  @NonNull
  public final TextView tvDoYouChargeForDelivery;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMaxDistance;

  @NonNull
  public final TextView tvMaxDistanceSelected;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkingHours;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewHeading;

  /**
   * Bindable view model; the subclass setter decides how its changes reach the views.
   */
  @Bindable
  protected SettingsViewModel mModel;

  /**
   * Bindable click handlers, read back through getHandlers.
   */
  @Bindable
  protected DeliveryChargesActivity.MyClickHandlers mHandlers;

  /**
   * Arguments arrive in alphabetical order of field name and are assigned one to one, so swapping
   * two same-typed arguments, such as two TextViews, would silently bind the wrong views.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityDeliveryChargesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, ConstraintLayout clDeliveryMaxTime,
      ConstraintLayout clEndDate, ConstraintLayout clStartTime, AppCompatEditText etDeliveryMaxTime,
      ImageView imgBack, ImageView imgCalenderEndDate, ImageView imgCalenderStartTime,
      RadioGroup radioDoYouChargeForDelivery, RadioButton radioNo, RadioButton radioYes,
      RecyclerView recyclerViewCharges, SeekBar seekbarDistance, TextView tvAddRange,
      TextView tvDeliveryCharges, TextView tvDeliveryMaxTime, TextView tvDoYouChargeForDelivery,
      AppCompatTextView tvEndTime, TextView tvEndTimeTitle, TextView tvHelp, TextView tvMaxDistance,
      TextView tvMaxDistanceSelected, AppCompatTextView tvStartTime, TextView tvStartTimeTitle,
      TextView tvTitle, TextView tvWorkingHours, View viewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clDeliveryMaxTime = clDeliveryMaxTime;
    this.clEndDate = clEndDate;
    this.clStartTime = clStartTime;
    this.etDeliveryMaxTime = etDeliveryMaxTime;
    this.imgBack = imgBack;
    this.imgCalenderEndDate = imgCalenderEndDate;
    this.imgCalenderStartTime = imgCalenderStartTime;
    this.radioDoYouChargeForDelivery = radioDoYouChargeForDelivery;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.recyclerViewCharges = recyclerViewCharges;
    this.seekbarDistance = seekbarDistance;
    this.tvAddRange = tvAddRange;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDeliveryMaxTime = tvDeliveryMaxTime;
    this.tvDoYouChargeForDelivery = tvDoYouChargeForDelivery;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvHelp = tvHelp;
    this.tvMaxDistance = tvMaxDistance;
    this.tvMaxDistanceSelected = tvMaxDistanceSelected;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvTitle = tvTitle;
    this.tvWorkingHours = tvWorkingHours;
    this.viewHeading = viewHeading;
  }

  /**
   * Abstract; the subclass stores the value in mModel, and null is accepted.
   */
  public abstract void setModel(@Nullable SettingsViewModel Model);

  @Nullable
  public SettingsViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract; the subclass stores the value in mHandlers, and null is accepted.
   */
  public abstract void setHandlers(@Nullable DeliveryChargesActivity.MyClickHandlers Handlers);

  @Nullable
  public DeliveryChargesActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Takes DataBindingUtil's default component and forwards to the overload that accepts one.
   */
  @NonNull
  public static ActivityDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<ActivityDeliveryChargesBinding>inflateInternal(inflater, R.layout.activity_delivery_charges, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryChargesBinding>inflateInternal(inflater, R.layout.activity_delivery_charges, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityDeliveryChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryChargesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that the inherited bind creates for this layout id.
    return (ActivityDeliveryChargesBinding)bind(component, view, R.layout.activity_delivery_charges);
  }
}
