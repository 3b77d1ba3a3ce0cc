/*
 * Declares the binding for the user info layout. It holds final references to the layout's views
 * and three bindable variables: a SharedPref, a RidesData record and a click-handler object. Each
 * variable has an abstract setter and a getter that returns the stored field. A subclass
 * implements the three setters; this type only holds and returns the fields. Creation goes through
 * the inflate overloads, which load R.layout.activity_user_info, or the bind overloads, which
 * attach to a view already inflated from it; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.userInfo.UserInfoActivity;
import com.welvano.utility.DividerView;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.utility.SharedPref;

/**
 * Abstract, so callers get typed access to every view and variable while a concrete subclass
 * resolves the views and passes them to the protected constructor.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAddresses;

    @NonNull
    public final ConstraintLayout clPickupDetails;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final ConstraintLayout clStatus;

    @NonNull
    public final ConstraintLayout clTransferType;

    /**
     * Typed as the utility DividerView, so the layout element behind this field must be that class
     * for the stored reference to have this type.
     */
    @NonNull
    public final DividerView divider;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final AppCompatImageView ivBlack;

    /**
     * Typed as RoundRectCornerImageView rather than a plain image view; the layout must use that
     * class for this element.
     */
    @NonNull
    public final RoundRectCornerImageView ivCab;

    @NonNull
    public final AppCompatImageView ivCancelled;

    @NonNull
    public final AppCompatImageView ivCompleted;

    @NonNull
    public final AppCompatImageView ivConfirmed;

    @NonNull
    public final AppCompatImageView ivGreen;

    @NonNull
    public final ImageView ivPrice;

    @NonNull
    public final ImageView ivTransfer;

    @NonNull
    public final AppCompatTextView tvCancelRide;

    @NonNull
    public final AppCompatTextView tvCarName;

    @NonNull
    public final AppCompatTextView tvCarNameLable;

    @NonNull
    public final AppCompatTextView tvCompleteRide;

    @NonNull
    public final AppCompatTextView tvConfirmRide;

    @NonNull
    public final AppCompatTextView tvDestinationAddress;

    @NonNull
    public final AppCompatTextView tvEmailAddress;

    @NonNull
    public final AppCompatTextView tvEmailAddressLable;

    @NonNull
    public final AppCompatTextView tvKilometer;

    @NonNull
    public final AppCompatTextView tvKilometerLable;

    @NonNull
    public final AppCompatTextView tvMobileNumber;

    @NonNull
    public final AppCompatTextView tvMobileNumberLable;

    @NonNull
    public final AppCompatTextView tvPickupDateAndTime;

    @NonNull
    public final AppCompatTextView tvPickupDateAndTimeLable;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvPriceLable;

    @NonNull
    public final AppCompatTextView tvReturnDateAndTime;

    @NonNull
    public final AppCompatTextView tvReturnDateAndTimeLable;

    @NonNull
    public final AppCompatTextView tvSeats;

    @NonNull
    public final AppCompatTextView tvSeatsLable;

    @NonNull
    public final AppCompatTextView tvSourceAddress;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvStatusLable;

    /**
     * A plain TextView, unlike most text fields here, which are AppCompatTextView; only TextView
     * methods are available on it without a cast.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTransferType;

    @NonNull
    public final AppCompatTextView tvTransfertypeLable;

    @NonNull
    public final AppCompatTextView tvUserDetailsLable;

    @NonNull
    public final AppCompatTextView tvUserName;

    @NonNull
    public final AppCompatTextView tvUserNameLable;

    /**
     * This field and the viewSeparator fields are typed as plain View, so only View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewSeparator;

    @NonNull
    public final View viewSeparator1;

    @NonNull
    public final View viewSeparator2;

    @NonNull
    public final View viewSeparator3;

    /**
     * Holds the SharedPref passed to setPref; it stays null until then, and getPref returns
     * whatever was last stored.
     */
    @Bindable
    protected SharedPref mPref;

    @Bindable
    protected RidesData mData;

    /**
     * Holds the handler object; the property is singular here, so its accessors are setHandler and
     * getHandler.
     */
    @Bindable
    protected UserInfoActivity.MyClickHandlers mHandler;

    /**
     * Only stores the views it receives. The order must match the parameter list exactly: many
     * parameters share AppCompatTextView or View, so a swapped argument would still compile but
     * bind fields to the wrong views.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clAddresses, ConstraintLayout clPickupDetails, ConstraintLayout clPrice,
        ConstraintLayout clStatus, ConstraintLayout clTransferType, DividerView divider,
        ImageView imgBack, AppCompatImageView ivBlack, RoundRectCornerImageView ivCab,
        AppCompatImageView ivCancelled, AppCompatImageView ivCompleted,
        AppCompatImageView ivConfirmed, AppCompatImageView ivGreen, ImageView ivPrice,
        ImageView ivTransfer, AppCompatTextView tvCancelRide, AppCompatTextView tvCarName,
        AppCompatTextView tvCarNameLable, AppCompatTextView tvCompleteRide,
        AppCompatTextView tvConfirmRide, AppCompatTextView tvDestinationAddress,
        AppCompatTextView tvEmailAddress, AppCompatTextView tvEmailAddressLable,
        AppCompatTextView tvKilometer, AppCompatTextView tvKilometerLable,
        AppCompatTextView tvMobileNumber, AppCompatTextView tvMobileNumberLable,
        AppCompatTextView tvPickupDateAndTime, AppCompatTextView tvPickupDateAndTimeLable,
        AppCompatTextView tvPrice, AppCompatTextView tvPriceLable,
        AppCompatTextView tvReturnDateAndTime, AppCompatTextView tvReturnDateAndTimeLable,
        AppCompatTextView tvSeats, AppCompatTextView tvSeatsLable,
        AppCompatTextView tvSourceAddress, AppCompatTextView tvStatus,
        AppCompatTextView tvStatusLable, TextView tvTitle, AppCompatTextView tvTransferType,
        AppCompatTextView tvTransfertypeLable, AppCompatTextView tvUserDetailsLable,
        AppCompatTextView tvUserName, AppCompatTextView tvUserNameLable, View view,
        View viewSeparator, View viewSeparator1, View viewSeparator2, View viewSeparator3) {
        // _localFieldCount goes to the base class, which uses it as the number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddresses = clAddresses;
        this.clPickupDetails = clPickupDetails;
        this.clPrice = clPrice;
        this.clStatus = clStatus;
        this.clTransferType = clTransferType;
        this.divider = divider;
        this.imgBack = imgBack;
        this.ivBlack = ivBlack;
        this.ivCab = ivCab;
        this.ivCancelled = ivCancelled;
        this.ivCompleted = ivCompleted;
        this.ivConfirmed = ivConfirmed;
        this.ivGreen = ivGreen;
        this.ivPrice = ivPrice;
        this.ivTransfer = ivTransfer;
        this.tvCancelRide = tvCancelRide;
        this.tvCarName = tvCarName;
        this.tvCarNameLable = tvCarNameLable;
        this.tvCompleteRide = tvCompleteRide;
        this.tvConfirmRide = tvConfirmRide;
        this.tvDestinationAddress = tvDestinationAddress;
        this.tvEmailAddress = tvEmailAddress;
        this.tvEmailAddressLable = tvEmailAddressLable;
        this.tvKilometer = tvKilometer;
        this.tvKilometerLable = tvKilometerLable;
        this.tvMobileNumber = tvMobileNumber;
        this.tvMobileNumberLable = tvMobileNumberLable;
        this.tvPickupDateAndTime = tvPickupDateAndTime;
        this.tvPickupDateAndTimeLable = tvPickupDateAndTimeLable;
        this.tvPrice = tvPrice;
        this.tvPriceLable = tvPriceLable;
        this.tvReturnDateAndTime = tvReturnDateAndTime;
        this.tvReturnDateAndTimeLable = tvReturnDateAndTimeLable;
        this.tvSeats = tvSeats;
        this.tvSeatsLable = tvSeatsLable;
        this.tvSourceAddress = tvSourceAddress;
        this.tvStatus = tvStatus;
        this.tvStatusLable = tvStatusLable;
        this.tvTitle = tvTitle;
        this.tvTransferType = tvTransferType;
        this.tvTransfertypeLable = tvTransfertypeLable;
        this.tvUserDetailsLable = tvUserDetailsLable;
        this.tvUserName = tvUserName;
        this.tvUserNameLable = tvUserNameLable;
        this.view = view;
        this.viewSeparator = viewSeparator;
        this.viewSeparator1 = viewSeparator1;
        this.viewSeparator2 = viewSeparator2;
        this.viewSeparator3 = viewSeparator3;
    }

    /**
     * Abstract; the subclass decides how a new SharedPref is stored and when the views refresh.
     * Null is allowed by the annotation.
     */
    public abstract void setPref(@Nullable SharedPref Pref);

    @Nullable
    public SharedPref getPref() {
        // Returns the field directly, so the result is null until a subclass setter stores a
        // value.
        return mPref;
    }

    /**
     * Annotated to accept null. getData only returns mData, so what it reports depends on what the
     * subclass setter stores there.
     */
    public abstract void setData(@Nullable RidesData Data);

    @Nullable
    public RidesData getData() {
        return mData;
    }

    /**
     * Also accepts null; the same storage rule applies as for setPref and setData.
     */
    public abstract void setHandler(@Nullable UserInfoActivity.MyClickHandlers Handler);

    @Nullable
    public UserInfoActivity.MyClickHandlers getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and the caller adds the binding's root view itself.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with no attach gives the root view no container layout parameters until
        // the caller places it.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }

    public static ActivityUserInfoBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves a binding for view with this layout id and casts it, so view is expected to be
        // the root of an activity_user_info layout.
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }
}
