/*
 * Declares the view fields and bindable variables for the job details layout; a subclass supplies
 * the concrete views through the constructor and implements the three setters. The static inflate
 * and bind methods create or attach that binding through the data binding library. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.activity_job_details, and
 * every bind overload funnels into the base bind with the same layout id, using the default
 * component when none is given. The getters read the protected @Bindable fields, which stay null
 * until a setter runs.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.modules.viewJobDetailModule.JobDetailsViewModel;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;
import com.welvano.modules.viewJobDetailModule.model.User;
import com.welvano.utility.ReadMoreTextView;

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so it keeps pointing at
   * the inflated view for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout btnCallNow;

  @NonNull
  public final ConstraintLayout btnMessage;

  @NonNull
  public final ConstraintLayout clContacts;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clViews;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ReadMoreTextView description;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final CardView mapView;

  @NonNull
  public final RecyclerView rvChecklist;

  @NonNull
  public final RecyclerView rvVoice;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBudget;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewJobType;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final AppCompatTextView tvCallNow;

  @NonNull
  public final TextView tvCloseDate;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDirections;

  @NonNull
  public final TextView tvInstruct;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final TextView tvShoppingList;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final TextView tvVoiceFromCustomer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable variables are written by the subclass setters and protected so that subclass can
   * assign them; the getters below read them back unchanged.
   */
  @Bindable
  protected JobDetailsViewModel mJobDetailsViewModel;

  @Bindable
  protected User mUser;

  @Bindable
  protected ViewJobDetailsActivity.MyClickHandlers mHandlers;

  protected ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCallNow, ConstraintLayout btnMessage, ConstraintLayout clContacts,
      ConstraintLayout clParent, ConstraintLayout clViews, ConstraintLayout constraintLayout2,
      ReadMoreTextView description, ImageView imgBack, ImageView imgBookmark, ImageView ivMessage,
      ImageView ivPhoneCall, CardView mapView, RecyclerView rvChecklist, RecyclerView rvVoice,
      LinearLayout sliderDots, TextView textViewAddress, TextView textViewBudget,
      TextView textViewDate, TextView textViewJobType, TextView textViewUserName,
      AppCompatTextView tvCallNow, TextView tvCloseDate, TextView tvDeliveryAddress,
      TextView tvDirections, TextView tvInstruct, AppCompatTextView tvMessage,
      TextView tvShoppingList, TextView tvViewCount, TextView tvVoiceFromCustomer, View view1,
      View view2, View view3, ViewPager viewPager) {
    // Passes the component, root and local field count to ViewDataBinding, then stores each view;
    // callers must keep this parameter order, since many arguments share a type and a swap would
    // compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallNow = btnCallNow;
    this.btnMessage = btnMessage;
    this.clContacts = clContacts;
    this.clParent = clParent;
    this.clViews = clViews;
    this.constraintLayout2 = constraintLayout2;
    this.description = description;
    this.imgBack = imgBack;
    this.imgBookmark = imgBookmark;
    this.ivMessage = ivMessage;
    this.ivPhoneCall = ivPhoneCall;
    this.mapView = mapView;
    this.rvChecklist = rvChecklist;
    this.rvVoice = rvVoice;
    this.sliderDots = sliderDots;
    this.textViewAddress = textViewAddress;
    this.textViewBudget = textViewBudget;
    this.textViewDate = textViewDate;
    this.textViewJobType = textViewJobType;
    this.textViewUserName = textViewUserName;
    this.tvCallNow = tvCallNow;
    this.tvCloseDate = tvCloseDate;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDirections = tvDirections;
    this.tvInstruct = tvInstruct;
    this.tvMessage = tvMessage;
    this.tvShoppingList = tvShoppingList;
    this.tvViewCount = tvViewCount;
    this.tvVoiceFromCustomer = tvVoiceFromCustomer;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which assigns mJobDetailsViewModel; getJobDetailsViewModel
   * returns what it last stored, or null.
   */
  public abstract void setJobDetailsViewModel(@Nullable JobDetailsViewModel jobDetailsViewModel);

  @Nullable
  public JobDetailsViewModel getJobDetailsViewModel() {
    return mJobDetailsViewModel;
  }

  /**
   * Likewise left to the subclass; getUser returns the last stored User or null.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setHandlers(@Nullable ViewJobDetailsActivity.MyClickHandlers handlers);

  @Nullable
  public ViewJobDetailsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers get the four-argument behaviour without passing
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_job_details and casts the binding the library returns for it to
    // this type.
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from this layout; the layout id lets the library choose
    // the matching binding, and a binding of another type fails the cast with ClassCastException.
    return (ActivityJobDetailsBinding)bind(component, view, R.layout.activity_job_details);
  }
}
