/*
 * Declares the view fields and bindable variables for the job details layout and the factory
 * methods that create the concrete binding. inflate builds a new view tree from
 * R.layout.activity_view_job_details, and bind attaches to a tree that already exists. Both
 * variants without a component use DataBindingUtil's default component. A subclass supplies the
 * view references through the protected constructor and implements the two abstract setters. The
 * getters only read the protected fields those setters are meant to fill.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.viewJobDetailModule.JobDetailsViewModel;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;
import com.welvano.utility.RoundRectCornerImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityViewJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final RoundRectCornerImageView imgLogo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final CardView mapView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewChecklist;

  @NonNull
  public final TextView textViewChecklistTitle;

  @NonNull
  public final TextView textViewJobDescription;

  @NonNull
  public final TextView textViewJobDescriptionTitle;

  @NonNull
  public final TextView textViewJobTitle;

  @NonNull
  public final TextView textViewJobType;

  @NonNull
  public final TextView textViewJobTypeTitle;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewPaymentTitle;

  /**
   * Both variables are null until a setter stores a value, and the getters return them as they
   * are.
   */
  @Bindable
  protected JobDetailsViewModel mJobDetailsViewModel;

  @Bindable
  protected ViewJobDetailsActivity.MyClickHandlers mHandlers;

  /**
   * The views arrive already resolved from the layout and are only stored. _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected ActivityViewJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonUpdate, ImageView imageView4, ImageView imgBack, ImageView imgBookmark,
      RoundRectCornerImageView imgLogo, LinearLayout llTitle, LinearLayout llValue, CardView mapView,
      MaterialCardView materialCardView, TextView textViewAddress, TextView textViewChecklist,
      TextView textViewChecklistTitle, TextView textViewJobDescription, TextView textViewJobDescriptionTitle,
      TextView textViewJobTitle, TextView textViewJobType, TextView textViewJobTypeTitle, TextView textViewPayment,
      TextView textViewPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdate = buttonUpdate;
    this.imageView4 = imageView4;
    this.imgBack = imgBack;
    this.imgBookmark = imgBookmark;
    this.imgLogo = imgLogo;
    this.llTitle = llTitle;
    this.llValue = llValue;
    this.mapView = mapView;
    this.materialCardView = materialCardView;
    this.textViewAddress = textViewAddress;
    this.textViewChecklist = textViewChecklist;
    this.textViewChecklistTitle = textViewChecklistTitle;
    this.textViewJobDescription = textViewJobDescription;
    this.textViewJobDescriptionTitle = textViewJobDescriptionTitle;
    this.textViewJobTitle = textViewJobTitle;
    this.textViewJobType = textViewJobType;
    this.textViewJobTypeTitle = textViewJobTypeTitle;
    this.textViewPayment = textViewPayment;
    this.textViewPaymentTitle = textViewPaymentTitle;
  }

  /**
   * Subclasses decide how storing the view model affects the bound views.
   */
  public abstract void setJobDetailsViewModel(@Nullable JobDetailsViewModel jobDetailsViewModel);

  @Nullable
  public JobDetailsViewModel getJobDetailsViewModel() {
    return mJobDetailsViewModel;
  }

  public abstract void setHandlers(@Nullable ViewJobDetailsActivity.MyClickHandlers handlers);

  @Nullable
  public ViewJobDetailsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityViewJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller has none. With attachToRoot false, root only
    // supplies layout parameters and the returned tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed job details layout resource and returns its binding. The explicit type
    // argument makes the result match this class.
    return ViewDataBinding.<ActivityViewJobDetailsBinding>inflateInternal(inflater, R.layout.activity_view_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, the same as the parentless overload.
    return ViewDataBinding.<ActivityViewJobDetailsBinding>inflateInternal(inflater, R.layout.activity_view_job_details, null, false, component);
  }

  public static ActivityViewJobDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the job details layout id so the binding for that layout is looked up, then casts the
    // result to this type.
    return (ActivityViewJobDetailsBinding)bind(component, view, R.layout.activity_view_job_details);
  }
}
