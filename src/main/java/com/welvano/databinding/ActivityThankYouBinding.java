/*
 * Declares the binding for the thank-you screen layout. It holds final references to that layout's
 * views, one bindable click-handler variable, and static factories that either inflate
 * R.layout.activity_thank_you or attach to a view already inflated from it. The abstract
 * setHandlers leaves storing the handler and wiring click listeners to a subclass, while
 * getHandlers only reads the stored field. Each inflate and bind overload without a component
 * argument delegates to the matching overload with DataBindingUtil.getDefaultComponent(), so every
 * creation path ends in inflateInternal or the base bind with this layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.activities.ThankYouActivity;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so callers work with the views and the handler setter through this type while a
 * concrete subclass does the view lookup and listener wiring. Every view field is final and
 * assigned once, by the constructor.
 */
public abstract class ActivityThankYouBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnKeepShopping;

    @NonNull
    public final AppCompatButton btnOrderDetails;

    @NonNull
    public final MaterialCardView cardCallStore;

    @NonNull
    public final MaterialCardView cardStoreDetails;

    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clNameNumber;

    @NonNull
    public final ImageView imgCall;

    @NonNull
    public final ImageView imgStore;

    @NonNull
    public final ImageView imgThankYou;

    @NonNull
    public final AppCompatTextView tvCallStore;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvOrderDeliveryTime;

    @NonNull
    public final TextView tvStoreAddress;

    @NonNull
    public final TextView tvStoreAddressValue;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvStoreNameValue;

    @NonNull
    public final TextView tvStoreNumber;

    @NonNull
    public final TextView tvStoreNumberValue;

    @NonNull
    public final TextView tvThankYou;

    /**
     * Backing field for the handlers variable; only the subclass's setHandlers writes it, so
     * getHandlers returns null until the first call.
     */
    @Bindable
    protected ThankYouActivity.MyClickHandlers mHandlers;

    /**
     * Receives every view already resolved by the subclass and only stores it. The argument order
     * must match the parameter list exactly: many parameters share the TextView type, so a swapped
     * argument would still compile but point fields at the wrong views.
     */
    protected ActivityThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnKeepShopping, AppCompatButton btnOrderDetails,
        MaterialCardView cardCallStore, MaterialCardView cardStoreDetails,
        ConstraintLayout clAddress, ConstraintLayout clNameNumber, ImageView imgCall,
        ImageView imgStore, ImageView imgThankYou, AppCompatTextView tvCallStore, TextView tvNote,
        TextView tvOrderDeliveryTime, TextView tvStoreAddress, TextView tvStoreAddressValue,
        TextView tvStoreName, TextView tvStoreNameValue, TextView tvStoreNumber,
        TextView tvStoreNumberValue, TextView tvThankYou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKeepShopping = btnKeepShopping;
        this.btnOrderDetails = btnOrderDetails;
        this.cardCallStore = cardCallStore;
        this.cardStoreDetails = cardStoreDetails;
        this.clAddress = clAddress;
        this.clNameNumber = clNameNumber;
        this.imgCall = imgCall;
        this.imgStore = imgStore;
        this.imgThankYou = imgThankYou;
        this.tvCallStore = tvCallStore;
        this.tvNote = tvNote;
        this.tvOrderDeliveryTime = tvOrderDeliveryTime;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreAddressValue = tvStoreAddressValue;
        this.tvStoreName = tvStoreName;
        this.tvStoreNameValue = tvStoreNameValue;
        this.tvStoreNumber = tvStoreNumber;
        this.tvStoreNumberValue = tvStoreNumberValue;
        this.tvThankYou = tvThankYou;
    }

    /**
     * The subclass stores the value into mHandlers and schedules a rebind; passing null leaves the
     * clickable views with no listeners after the next binding pass.
     */
    public abstract void setHandlers(@Nullable ThankYouActivity.MyClickHandlers Handlers);

    @Nullable
    public ThankYouActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and the caller must add the returned binding's root view
        // itself.
        return ViewDataBinding.<ActivityThankYouBinding>inflateInternal(inflater, R.layout.activity_thank_you, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and no attach, so the root view gets no layout parameters from a
        // container until the caller adds it somewhere.
        return ViewDataBinding.<ActivityThankYouBinding>inflateInternal(inflater, R.layout.activity_thank_you, null, false, component);
    }

    public static ActivityThankYouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityThankYouBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for view using this layout id and the result is cast
        // here, so view is expected to be the root of an activity_thank_you layout.
        return (ActivityThankYouBinding)bind(component, view, R.layout.activity_thank_you);
    }
}
