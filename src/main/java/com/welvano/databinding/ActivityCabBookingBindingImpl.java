/*
 * Binds the cab booking screen's layout to a click-handler object and a view model. The
 * constructor finds 49 views through mapBindings, passes them to the superclass and schedules a
 * first bind. Setting the handler or the view model records a bit in mDirtyFlags under this
 * object's lock and requests a rebind. executeBindings later snapshots those bits and attaches
 * cached listeners, each forwarding a click to one handler method. The explore button instead uses
 * a callback that reads the view model only when clicked. The bits are 0x1 for the handler, 0x2
 * for the view model and 0x4 for a full refresh.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityCabBookingBindingImpl extends ActivityCabBookingBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no binding
     * expression. They are found by id rather than by tag, and they fill slots 14 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor casts from. Swapping two
        // entries would hand the superclass a view of the wrong type and throw ClassCastException
        // at construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.map, 15);
        sViewsWithIds.put(R.id.anchor_panel, 16);
        sViewsWithIds.put(R.id.cl_one_way, 17);
        sViewsWithIds.put(R.id.ivOneWay, 18);
        sViewsWithIds.put(R.id.tvOneWayLable, 19);
        sViewsWithIds.put(R.id.cl_round_trip, 20);
        sViewsWithIds.put(R.id.ivRoundTrip, 21);
        sViewsWithIds.put(R.id.tvRoundTripLable, 22);
        sViewsWithIds.put(R.id.cl_airport, 23);
        sViewsWithIds.put(R.id.ivAirport, 24);
        sViewsWithIds.put(R.id.tvAirportLable, 25);
        sViewsWithIds.put(R.id.clAddresses, 26);
        sViewsWithIds.put(R.id.ivGreen, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.ivBlack, 29);
        sViewsWithIds.put(R.id.viewSeparator, 30);
        sViewsWithIds.put(R.id.tvSelectPickupDateAndTimeLable, 31);
        sViewsWithIds.put(R.id.ivPickupDate, 32);
        sViewsWithIds.put(R.id.tvPickupSelectDateLable, 33);
        sViewsWithIds.put(R.id.tvPickupDate, 34);
        sViewsWithIds.put(R.id.ivPickupDateArrow, 35);
        sViewsWithIds.put(R.id.ivPickupTime, 36);
        sViewsWithIds.put(R.id.tvPickupSelectTimeLable, 37);
        sViewsWithIds.put(R.id.tvPickupTime, 38);
        sViewsWithIds.put(R.id.ivPickupTimeArrow, 39);
        sViewsWithIds.put(R.id.tvSelectReturnDateAndTimeLable, 40);
        sViewsWithIds.put(R.id.ivReturnDate, 41);
        sViewsWithIds.put(R.id.tvReturnSelectDateLable, 42);
        sViewsWithIds.put(R.id.tvReturnDate, 43);
        sViewsWithIds.put(R.id.ivReturnDateArrow, 44);
        sViewsWithIds.put(R.id.ivReturnTime, 45);
        sViewsWithIds.put(R.id.tvReturnSelectTimeLable, 46);
        sViewsWithIds.put(R.id.tvReturnTime, 47);
        sViewsWithIds.put(R.id.ivReturnTimeArrow, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Twelve listener fields, one per clickable view. Each is created on first use in
     * executeBindings and then reused. A handler change only swaps the target inside the listener,
     * so no new objects are allocated on each rebind.
     */
    private OnClickListenerImpl mHandlerAirportClickListerAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerChangeDestinationAddressTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerChangePickupAddressTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlerClearDestinationAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOneWayClickListerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerRoundTripClickListerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerSelectPickupDateClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlerSelectPickupTimeClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerSelectReturnDateClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlerSelectReturnTimeClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerClearPickupAddressAndroidViewViewOnClickListener;
    // value fields
    private long mDirtyFlags = -1L;

    /**
     * The 49 passed to mapBindings is the array length, one more than the highest slot index (48)
     * used below. Adding a view with a higher slot requires raising it.
     */
    public ActivityCabBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views mapBindings found, indexed by slot. Slots 0 to 13 are the views located
     * through layout tags, including the root at 0, and slots 14 to 48 come from sViewsWithIds.
     */
    private ActivityCabBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order.
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.welvano.utility.DividerView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[30]
            );
        // Clears the tag mapBindings used to locate each tagged view, so the marker is not left on
        // the view. Only views found by tag are cleared here.
        this.btnExploreCab.setTag(null);
        this.cardAirport.setTag(null);
        this.cardOneWay.setTag(null);
        this.cardRoundTrip.setTag(null);
        this.clPickupDate.setTag(null);
        this.clPickupTime.setTag(null);
        this.clReturnDate.setTag(null);
        this.clReturnTime.setTag(null);
        this.imgBack.setTag(null);
        this.ivClearDestination.setTag(null);
        this.ivClearSource.setTag(null);
        // The root ConstraintLayout has no public field in the superclass, so it is held privately
        // and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDestinationAddress.setTag(null);
        this.tvSourceAddress.setTag(null);
        // Stores this binding on the root view, so a lookup from the root returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the explore button
        // callback. It also runs the listener block, which leaves the handler listeners null until
        // a handler is set.
        invalidateAll();
    }

    /**
     * Forces every binding to be reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x2 bit is overwritten. This loses
                // nothing, because 0x4 also satisfies the 0x5 mask that rebuilds the handler
                // listeners, and 0x2 is not tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the 0x2 view model bit, even though that bit
     * alone changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares. These are the same ids
     * passed to notifyPropertyChanged in setHandler and setViewModel. Any other id returns false
     * without changing state, and a value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.welvano.modules.taxiBooking.cabBooking.viewModel.CabBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next executeBindings then leaves every handler-backed local null and
     * removes the click listeners from those views.
     */
    @Override
    public void setHandler(@Nullable com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers Handler) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mHandler after taking its snapshot.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that the handler variable changed, and then a rebind
        // is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Stores the view model for _internalCallbackOnClick to read at click time. Its 0x2 bit is not
     * tested by executeBindings, so changing it updates no view and still takes effect on the next
     * click.
     */
    @Override
    public void setViewModel(@Nullable com.welvano.modules.taxiBooking.cabBooking.viewModel.CabBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the superclass was given a count of 0, so no field
     * change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to views. For example, a handler set before the first pass gives
     * flags 0x5: the 0x5 test builds and attaches all twelve listeners, and the 0x4 test attaches
     * the button callback. A later setViewModel alone gives 0x2, which passes neither test, so no
     * view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically. A setter running during the rest of this method
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every listener in this pass targets the same handler, even if
        // setHandler runs concurrently.
        com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers handler = mHandler;
        OnClickListenerImpl handlerAirportClickLister = null;
        OnClickListenerImpl1 handlerSelectPickupDateClickListener = null;
        OnClickListenerImpl2 handlerRoundTripClickLister = null;
        OnClickListenerImpl3 handlerOnBackButtonClick = null;
        OnClickListenerImpl4 handlerChangeDestinationAddressTextClickListener = null;
        OnClickListenerImpl5 handlerClearPickupAddress = null;
        OnClickListenerImpl6 handlerChangePickupAddressTextClickListener = null;
        OnClickListenerImpl7 handlerSelectReturnDateClickListener = null;
        OnClickListenerImpl8 handlerOneWayClickLister = null;
        OnClickListenerImpl9 handlerClearDestinationAddress = null;
        OnClickListenerImpl10 handlerSelectReturnTimeClickListener = null;
        OnClickListenerImpl11 handlerSelectPickupTimeClickListener = null;

        // The 0x5 mask covers a handler change (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // When the handler is null, all twelve locals stay null, so the block below
                // removes those views' click listeners.
                if(handler != null) {
                    // read handler::airportClickLister
                    if (mHandlerAirportClickListerAndroidViewViewOnClickListener == null) {
                        mHandlerAirportClickListerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance, retargeted at the current
                    // handler. It is non-null here because the handler is non-null.
                    handlerAirportClickLister = mHandlerAirportClickListerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::selectPickupDateClickListener
                    if (mHandlerSelectPickupDateClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerSelectPickupDateClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlerSelectPickupDateClickListener = mHandlerSelectPickupDateClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::roundTripClickLister
                    if (mHandlerRoundTripClickListerAndroidViewViewOnClickListener == null) {
                        mHandlerRoundTripClickListerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    handlerRoundTripClickLister = mHandlerRoundTripClickListerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onBackButtonClick
                    if (mHandlerOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    handlerOnBackButtonClick = mHandlerOnBackButtonClickAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::changeDestinationAddressTextClickListener
                    if (mHandlerChangeDestinationAddressTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerChangeDestinationAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    handlerChangeDestinationAddressTextClickListener = mHandlerChangeDestinationAddressTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::clearPickupAddress
                    if (mHandlerClearPickupAddressAndroidViewViewOnClickListener == null) {
                        mHandlerClearPickupAddressAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    handlerClearPickupAddress = mHandlerClearPickupAddressAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::changePickupAddressTextClickListener
                    if (mHandlerChangePickupAddressTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerChangePickupAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    handlerChangePickupAddressTextClickListener = mHandlerChangePickupAddressTextClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::selectReturnDateClickListener
                    if (mHandlerSelectReturnDateClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerSelectReturnDateClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    handlerSelectReturnDateClickListener = mHandlerSelectReturnDateClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::oneWayClickLister
                    if (mHandlerOneWayClickListerAndroidViewViewOnClickListener == null) {
                        mHandlerOneWayClickListerAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    handlerOneWayClickLister = mHandlerOneWayClickListerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::clearDestinationAddress
                    if (mHandlerClearDestinationAddressAndroidViewViewOnClickListener == null) {
                        mHandlerClearDestinationAddressAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    handlerClearDestinationAddress = mHandlerClearDestinationAddressAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::selectReturnTimeClickListener
                    if (mHandlerSelectReturnTimeClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerSelectReturnTimeClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                    }
                    handlerSelectReturnTimeClickListener = mHandlerSelectReturnTimeClickListenerAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::selectPickupTimeClickListener
                    if (mHandlerSelectPickupTimeClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlerSelectPickupTimeClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                    }
                    handlerSelectPickupTimeClickListener = mHandlerSelectPickupTimeClickListenerAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // The explore button's callback never depends on the handler or the view model, so it is
        // attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnExploreCab.setOnClickListener(mCallback1);
        }
        // Runs even when the handler is null, so views are detached rather than left pointing at
        // an old handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cardAirport.setOnClickListener(handlerAirportClickLister);
            this.cardOneWay.setOnClickListener(handlerOneWayClickLister);
            this.cardRoundTrip.setOnClickListener(handlerRoundTripClickLister);
            this.clPickupDate.setOnClickListener(handlerSelectPickupDateClickListener);
            this.clPickupTime.setOnClickListener(handlerSelectPickupTimeClickListener);
            this.clReturnDate.setOnClickListener(handlerSelectReturnDateClickListener);
            this.clReturnTime.setOnClickListener(handlerSelectReturnTimeClickListener);
            this.imgBack.setOnClickListener(handlerOnBackButtonClick);
            this.ivClearDestination.setOnClickListener(handlerClearDestinationAddress);
            this.ivClearSource.setOnClickListener(handlerClearPickupAddress);
            this.tvDestinationAddress.setOnClickListener(handlerChangeDestinationAddressTextClickListener);
            this.tvSourceAddress.setOnClickListener(handlerChangePickupAddressTextClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welvano.modules.taxiBooking.cabBooking.viewModel.CabBookingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Passes the root view's context for the view model's search validation.
            viewModel.validateSearchAndExploreCabs(getRoot().getContext());
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null handler makes the result directly usable as a listener
            // argument. A null target then detaches the view rather than leaving a listener with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is attached, and executeBindings only ever calls
            // setValue with a non-null handler.
            value.airportClickLister(arg0); 
        }
    }
    /**
     * Forwards a click on tvDestinationAddress to changeDestinationAddressTextClickListener.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeDestinationAddressTextClickListener(arg0); 
        }
    }
    /**
     * Forwards a click on tvSourceAddress to changePickupAddressTextClickListener.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changePickupAddressTextClickListener(arg0); 
        }
    }
    /**
     * Forwards a click on ivClearDestination to clearDestinationAddress.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl9 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clearDestinationAddress(arg0); 
        }
    }
    /**
     * Forwards a click on cardOneWay to oneWayClickLister.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl8 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.oneWayClickLister(arg0); 
        }
    }
    /**
     * Forwards a click on cardRoundTrip to roundTripClickLister.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.roundTripClickLister(arg0); 
        }
    }
    /**
     * Forwards a click on clPickupDate to selectPickupDateClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectPickupDateClickListener(arg0); 
        }
    }
    /**
     * Forwards a click on clPickupTime to selectPickupTimeClickListener.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl11 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectPickupTimeClickListener(arg0); 
        }
    }
    /**
     * Forwards a click on clReturnDate to selectReturnDateClickListener.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectReturnDateClickListener(arg0); 
        }
    }
    /**
     * Forwards a click on clReturnTime to selectReturnTimeClickListener.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl10 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectReturnTimeClickListener(arg0); 
        }
    }
    /**
     * Forwards a click on imgBack to onBackButtonClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Forwards a click on ivClearSource to clearPickupAddress.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity.MyClickHandlers value) {
            this.value = value;
            // Same null rule as the other listeners: a null handler yields no listener, and a
            // non-null one yields this instance retargeted.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, so the handler can tell which view
            // fired.
            value.clearPickupAddress(arg0); 
        }
    }
}
