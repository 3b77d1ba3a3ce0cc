/*
 * Declares the typed view holder for the adapter_my_offer_notification layout. Each public final
 * field keeps one view from the inflated tree. Four bindable variables hold the offer data, the
 * switch listener, the switch state and the adapter callback. A concrete subclass supplies the
 * setters and decides which variables reach a view; this class only stores those values and
 * returns them. The static inflate and bind methods route through ViewDataBinding, which resolves
 * the concrete class for the layout resource, so callers get instances from them rather than from
 * the constructor.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.notificationModule.adapter.MyOfferNotificationAdapter;
import com.welvano.modules.offerModule.model.MyOfferListDataList;
import com.welvano.utility.DividerView;
import com.welvano.utility.VerticalTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * The view fields are final and assigned once in the constructor, so a binding stays tied to the
 * same views for its whole life. Updating a row means calling the setters, not swapping views.
 */
public abstract class AdapterMyOfferNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardOfferView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clOfferView;

  @NonNull
  public final ConstraintLayout clSpecialOffer;

  @NonNull
  public final DividerView dividerBottom;

  @NonNull
  public final DividerView dividerLeft;

  @NonNull
  public final DividerView dividerOfferName;

  @NonNull
  public final DividerView dividerRight;

  @NonNull
  public final ImageView leftCircle;

  @NonNull
  public final ImageView rightCircle;

  /**
   * In the shown subclass this switch is the only view whose state the bindable variables drive,
   * through mActiveStatus and mOnActiveStatusChange.
   */
  @NonNull
  public final SwitchCompat switchActiveStatus;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvExpireOn;

  @NonNull
  public final AppCompatTextView tvOfferCode;

  @NonNull
  public final AppCompatTextView tvOfferDescriptionTitle;

  @NonNull
  public final VerticalTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferType;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvUseCode;

  /**
   * The bindable fields are protected so the subclass setters can write them directly. They may be
   * null until a row is bound.
   */
  @Bindable
  protected MyOfferListDataList mMyOfferListDataList;

  /**
   * Kept apart from mActiveStatus so the subclass can refresh the listener and the checked state
   * independently, each with its own dirty bit.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnActiveStatusChange;

  /**
   * This is a boxed Boolean and may be null. The subclass unboxes null to false before checking
   * the switch.
   */
  @Bindable
  protected Boolean mActiveStatus;

  /**
   * The subclass only stores this adapter; no view reads it.
   */
  @Bindable
  protected MyOfferNotificationAdapter mCallback;

  /**
   * Several parameters share a type, such as ConstraintLayout, DividerView and AppCompatTextView.
   * Their order must therefore match the subclass's super call exactly, because a swap would still
   * compile.
   */
  protected AdapterMyOfferNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardOfferView, ConstraintLayout clBottomLayout,
      ConstraintLayout clMain, ConstraintLayout clOfferView, ConstraintLayout clSpecialOffer,
      DividerView dividerBottom, DividerView dividerLeft, DividerView dividerOfferName,
      DividerView dividerRight, ImageView leftCircle, ImageView rightCircle,
      SwitchCompat switchActiveStatus, AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvExpireOn, AppCompatTextView tvOfferCode,
      AppCompatTextView tvOfferDescriptionTitle, VerticalTextView tvOfferName,
      AppCompatTextView tvOfferType, AppCompatTextView tvShare, AppCompatTextView tvUseCode) {
    // Java requires super to run first. After it, each view reference is stored exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOfferView = cardOfferView;
    this.clBottomLayout = clBottomLayout;
    this.clMain = clMain;
    this.clOfferView = clOfferView;
    this.clSpecialOffer = clSpecialOffer;
    this.dividerBottom = dividerBottom;
    this.dividerLeft = dividerLeft;
    this.dividerOfferName = dividerOfferName;
    this.dividerRight = dividerRight;
    this.leftCircle = leftCircle;
    this.rightCircle = rightCircle;
    this.switchActiveStatus = switchActiveStatus;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvExpireOn = tvExpireOn;
    this.tvOfferCode = tvOfferCode;
    this.tvOfferDescriptionTitle = tvOfferDescriptionTitle;
    this.tvOfferName = tvOfferName;
    this.tvOfferType = tvOfferType;
    this.tvShare = tvShare;
    this.tvUseCode = tvUseCode;
  }

  /**
   * The setters are abstract so the subclass chooses whether a change sets a dirty bit and
   * requests a rebind. In the shown subclass this one only stores the value.
   */
  public abstract void setMyOfferListDataList(@Nullable MyOfferListDataList myOfferListDataList);

  @Nullable
  public MyOfferListDataList getMyOfferListDataList() {
    return mMyOfferListDataList;
  }

  public abstract void setOnActiveStatusChange(@Nullable CompoundButton.OnCheckedChangeListener onActiveStatusChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnActiveStatusChange() {
    return mOnActiveStatusChange;
  }

  public abstract void setActiveStatus(@Nullable Boolean activeStatus);

  @Nullable
  public Boolean getActiveStatus() {
    return mActiveStatus;
  }

  public abstract void setCallback(@Nullable MyOfferNotificationAdapter callback);

  @Nullable
  public MyOfferNotificationAdapter getCallback() {
    return mCallback;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static AdapterMyOfferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. inflateInternal inflates the layout resource and
   * returns the binding for its root, typed as this class.
   */
  @NonNull
  @Deprecated
  public static AdapterMyOfferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyOfferNotificationBinding>inflateInternal(inflater, R.layout.adapter_my_offer_notification, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyOfferNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root gets no container layout params. The caller
   * must add it to a parent itself.
   */
  @NonNull
  @Deprecated
  public static AdapterMyOfferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyOfferNotificationBinding>inflateInternal(inflater, R.layout.adapter_my_offer_notification, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of
   * adapter_my_offer_notification.
   */
  public static AdapterMyOfferNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyOfferNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an
    // AdapterMyOfferNotificationBinding.
    return (AdapterMyOfferNotificationBinding)bind(component, view, R.layout.adapter_my_offer_notification);
  }
}
