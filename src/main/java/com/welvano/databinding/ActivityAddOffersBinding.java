/*
 * Declares typed, non-null references to the views the activity_add_offers layout exposes, from
 * the offer card and its text views through the edit fields, date rows, discount radio group and
 * two switches. It also declares six bindable variables that a concrete subclass applies: a view
 * model, the AddOffersActivity itself as callback, two CompoundButton check-change listeners, a
 * click-handler object and an offer image URL string. The static inflate overloads build the tree
 * from R.layout.activity_add_offers, and bind wraps a tree that already exists. The getters return
 * the protected fields that the abstract setters fill.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.offerModule.activities.AddOffersActivity;
import com.welvano.modules.offerModule.viewModel.AddOfferViewModel;
import com.welvano.utility.DividerView;
import com.welvano.utility.VerticalTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityAddOffersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLetsOffer;

  /**
   * This and every other view field is final and assigned once in the constructor, so the
   * reference stays the same for the life of the binding.
   */
  @NonNull
  public final MaterialCardView cardOfferView;

  @NonNull
  public final ConstraintLayout clCouponCode;

  @NonNull
  public final ConstraintLayout clEndDate;

  @NonNull
  public final ConstraintLayout clMinimumAmount;

  @NonNull
  public final ConstraintLayout clOfferDescription;

  @NonNull
  public final ConstraintLayout clOfferDescriptionTr;

  @NonNull
  public final ConstraintLayout clOfferTitle;

  @NonNull
  public final ConstraintLayout clOfferTitleTr;

  @NonNull
  public final ConstraintLayout clOfferView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPercentageOffer;

  @NonNull
  public final ConstraintLayout clSpecialOffer;

  @NonNull
  public final ConstraintLayout clStartDate;

  /**
   * DividerView here and VerticalTextView in tvOfferName are the app's own classes from
   * com.welvano.utility, so the view passed for each must be of that class or a subclass of it.
   */
  @NonNull
  public final DividerView dividerOfferName;

  /**
   * The edit-text contents are not bindable variables in this class; a caller reads or writes the
   * text directly through these fields.
   */
  @NonNull
  public final AppCompatEditText etCouponCode;

  @NonNull
  public final AppCompatEditText etMinimumAmount;

  @NonNull
  public final AppCompatEditText etOfferDescription;

  @NonNull
  public final AppCompatEditText etOfferDescriptionTr;

  @NonNull
  public final AppCompatEditText etOfferTitle;

  @NonNull
  public final AppCompatEditText etOfferTitleTr;

  @NonNull
  public final AppCompatEditText etPercentageOffer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCalenderEndDate;

  @NonNull
  public final ImageView imgCalenderStartDate;

  @NonNull
  public final ImageView leftCircle;

  @NonNull
  public final RadioGroup radioDiscountType;

  @NonNull
  public final RadioButton radioFlatDiscount;

  @NonNull
  public final RadioButton radioPercent;

  /**
   * Only the RecyclerView reference is kept; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleChooseColor;

  @NonNull
  public final ImageView rightCircle;

  @NonNull
  public final SwitchCompat switchForOnlinePayment;

  @NonNull
  public final SwitchCompat switchForStatus;

  @NonNull
  public final TextView tvChooseColor;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvDiscountType;

  /**
   * Some text views are typed AppCompatTextView and others plain TextView, and the declared type
   * fixes which class the constructor accepts for each.
   */
  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final AppCompatTextView tvExpireOn;

  @NonNull
  public final TextView tvForOnlinePayment;

  @NonNull
  public final TextView tvForStatus;

  @NonNull
  public final TextView tvMinimumAmount;

  @NonNull
  public final TextView tvMyOffers;

  @NonNull
  public final AppCompatTextView tvOfferCode;

  @NonNull
  public final TextView tvOfferDescription;

  @NonNull
  public final AppCompatTextView tvOfferDescriptionTitle;

  @NonNull
  public final TextView tvOfferDescriptionTr;

  @NonNull
  public final VerticalTextView tvOfferName;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvOfferTitleTr;

  @NonNull
  public final AppCompatTextView tvOfferType;

  @NonNull
  public final TextView tvPercentageOffer;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUseCode;

  @Bindable
  protected AddOfferViewModel mModel;

  /**
   * Typed as the whole AddOffersActivity rather than a narrower interface, so setting it ties the
   * binding to that activity instance.
   */
  @Bindable
  protected AddOffersActivity mCallback;

  /**
   * This and mForOnlinePaymentToggleChange share the CompoundButton.OnCheckedChangeListener type,
   * so one listener object can be supplied for either or both.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mForStatus;

  @Bindable
  protected AddOffersActivity.MyClickHandlers mHandlers;

  /**
   * Held as a plain String; this class neither loads nor checks it.
   */
  @Bindable
  protected String mOfferImageUrl;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mForOnlinePaymentToggleChange;

  /**
   * The 56 view parameters come in the same order as the fields, and each is assigned to the field
   * of the same name. Long runs share a type, such as the ConstraintLayout and TextView groups, so
   * swapping two arguments would still compile but wire the wrong view.
   */
  protected ActivityAddOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLetsOffer, MaterialCardView cardOfferView, ConstraintLayout clCouponCode,
      ConstraintLayout clEndDate, ConstraintLayout clMinimumAmount,
      ConstraintLayout clOfferDescription, ConstraintLayout clOfferDescriptionTr,
      ConstraintLayout clOfferTitle, ConstraintLayout clOfferTitleTr, ConstraintLayout clOfferView,
      ConstraintLayout clParent, ConstraintLayout clPercentageOffer,
      ConstraintLayout clSpecialOffer, ConstraintLayout clStartDate, DividerView dividerOfferName,
      AppCompatEditText etCouponCode, AppCompatEditText etMinimumAmount,
      AppCompatEditText etOfferDescription, AppCompatEditText etOfferDescriptionTr,
      AppCompatEditText etOfferTitle, AppCompatEditText etOfferTitleTr,
      AppCompatEditText etPercentageOffer, ImageView imgBack, ImageView imgCalenderEndDate,
      ImageView imgCalenderStartDate, ImageView leftCircle, RadioGroup radioDiscountType,
      RadioButton radioFlatDiscount, RadioButton radioPercent, RecyclerView recycleChooseColor,
      ImageView rightCircle, SwitchCompat switchForOnlinePayment, SwitchCompat switchForStatus,
      TextView tvChooseColor, TextView tvCouponCode, TextView tvDiscountType,
      AppCompatTextView tvEndDate, TextView tvEndDateTitle, AppCompatTextView tvExpireOn,
      TextView tvForOnlinePayment, TextView tvForStatus, TextView tvMinimumAmount,
      TextView tvMyOffers, AppCompatTextView tvOfferCode, TextView tvOfferDescription,
      AppCompatTextView tvOfferDescriptionTitle, TextView tvOfferDescriptionTr,
      VerticalTextView tvOfferName, TextView tvOfferTitle, TextView tvOfferTitleTr,
      AppCompatTextView tvOfferType, TextView tvPercentageOffer, AppCompatTextView tvStartDate,
      TextView tvStartDateTitle, TextView tvTitle, AppCompatTextView tvUseCode) {
    // ViewDataBinding uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsOffer = btnLetsOffer;
    this.cardOfferView = cardOfferView;
    this.clCouponCode = clCouponCode;
    this.clEndDate = clEndDate;
    this.clMinimumAmount = clMinimumAmount;
    this.clOfferDescription = clOfferDescription;
    this.clOfferDescriptionTr = clOfferDescriptionTr;
    this.clOfferTitle = clOfferTitle;
    this.clOfferTitleTr = clOfferTitleTr;
    this.clOfferView = clOfferView;
    this.clParent = clParent;
    this.clPercentageOffer = clPercentageOffer;
    this.clSpecialOffer = clSpecialOffer;
    this.clStartDate = clStartDate;
    this.dividerOfferName = dividerOfferName;
    this.etCouponCode = etCouponCode;
    this.etMinimumAmount = etMinimumAmount;
    this.etOfferDescription = etOfferDescription;
    this.etOfferDescriptionTr = etOfferDescriptionTr;
    this.etOfferTitle = etOfferTitle;
    this.etOfferTitleTr = etOfferTitleTr;
    this.etPercentageOffer = etPercentageOffer;
    this.imgBack = imgBack;
    this.imgCalenderEndDate = imgCalenderEndDate;
    this.imgCalenderStartDate = imgCalenderStartDate;
    this.leftCircle = leftCircle;
    this.radioDiscountType = radioDiscountType;
    this.radioFlatDiscount = radioFlatDiscount;
    this.radioPercent = radioPercent;
    this.recycleChooseColor = recycleChooseColor;
    this.rightCircle = rightCircle;
    this.switchForOnlinePayment = switchForOnlinePayment;
    this.switchForStatus = switchForStatus;
    this.tvChooseColor = tvChooseColor;
    this.tvCouponCode = tvCouponCode;
    this.tvDiscountType = tvDiscountType;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvExpireOn = tvExpireOn;
    this.tvForOnlinePayment = tvForOnlinePayment;
    this.tvForStatus = tvForStatus;
    this.tvMinimumAmount = tvMinimumAmount;
    this.tvMyOffers = tvMyOffers;
    this.tvOfferCode = tvOfferCode;
    this.tvOfferDescription = tvOfferDescription;
    this.tvOfferDescriptionTitle = tvOfferDescriptionTitle;
    this.tvOfferDescriptionTr = tvOfferDescriptionTr;
    this.tvOfferName = tvOfferName;
    this.tvOfferTitle = tvOfferTitle;
    this.tvOfferTitleTr = tvOfferTitleTr;
    this.tvOfferType = tvOfferType;
    this.tvPercentageOffer = tvPercentageOffer;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvTitle = tvTitle;
    this.tvUseCode = tvUseCode;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the model marks views dirty and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable AddOfferViewModel model);

  @Nullable
  public AddOfferViewModel getModel() {
    return mModel;
  }

  /**
   * Passing null clears the callback; whether the views change in response depends on the
   * subclass.
   */
  public abstract void setCallback(@Nullable AddOffersActivity callback);

  @Nullable
  public AddOffersActivity getCallback() {
    return mCallback;
  }

  public abstract void setForStatus(@Nullable CompoundButton.OnCheckedChangeListener forStatus);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getForStatus() {
    return mForStatus;
  }

  public abstract void setHandlers(@Nullable AddOffersActivity.MyClickHandlers handlers);

  @Nullable
  public AddOffersActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setOfferImageUrl(@Nullable String offerImageUrl);

  @Nullable
  public String getOfferImageUrl() {
    return mOfferImageUrl;
  }

  public abstract void setForOnlinePaymentToggleChange(@Nullable CompoundButton.OnCheckedChangeListener forOnlinePaymentToggleChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getForOnlinePaymentToggleChange() {
    return mForOnlinePaymentToggleChange;
  }

  /**
   * With a non-null root, attachToRoot chooses between adding the tree to root and only taking
   * root's layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityAddOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_offers and returns the binding built for that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityAddOffersBinding>inflateInternal(inflater, R.layout.activity_add_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout parameters from a container until it is
    // attached.
    return ViewDataBinding.<ActivityAddOffersBinding>inflateInternal(inflater, R.layout.activity_add_offers, null, false, component);
  }

  public static ActivityAddOffersBinding bind(@NonNull View view) {
    // Delegates with the default component, so the view must already be the root of an
    // activity_add_offers tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from R.layout.activity_add_offers; a view
    // from another layout does not yield this type.
    return (ActivityAddOffersBinding)bind(component, view, R.layout.activity_add_offers);
  }
}
