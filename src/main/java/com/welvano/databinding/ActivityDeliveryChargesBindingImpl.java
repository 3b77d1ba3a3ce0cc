/*
 * Binds the delivery-charges layout to a SettingsViewModel and a
 * DeliveryChargesActivity.MyClickHandlers. setModel, setHandlers and changes to the model's
 * deliveryMaxTime LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose
 * inputs are dirty: the delivery max time field from the LiveData value, and six click listeners
 * from the handlers. Each click listener is a small cached object that holds the current handlers
 * and forwards the click to one handler method. The constructor runs invalidateAll so the first
 * pass binds everything.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.activity.DeliveryChargesActivity;

public class ActivityDeliveryChargesBindingImpl extends ActivityDeliveryChargesBinding {

    /**
     * No layouts are included in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id without a binding expression to its slot in the bindings array; slots
        // 0 to 7 hold the root and the views that carry expressions, so these ids run from 8 to
        // 27, which is why mapBindings is asked for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.viewHeading, 9);
        sViewsWithIds.put(R.id.tvDoYouChargeForDelivery, 10);
        sViewsWithIds.put(R.id.radioDoYouChargeForDelivery, 11);
        sViewsWithIds.put(R.id.radioYes, 12);
        sViewsWithIds.put(R.id.radioNo, 13);
        sViewsWithIds.put(R.id.tv_max_distance, 14);
        sViewsWithIds.put(R.id.tv_max_distance_selected, 15);
        sViewsWithIds.put(R.id.seekbar_distance, 16);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 17);
        sViewsWithIds.put(R.id.tvWorkingHours, 18);
        sViewsWithIds.put(R.id.tvStartTimeTitle, 19);
        sViewsWithIds.put(R.id.tvStartTime, 20);
        sViewsWithIds.put(R.id.imgCalenderStartTime, 21);
        sViewsWithIds.put(R.id.tvEndTimeTitle, 22);
        sViewsWithIds.put(R.id.tvEndTime, 23);
        sViewsWithIds.put(R.id.imgCalenderEndDate, 24);
        sViewsWithIds.put(R.id.tvDeliveryMaxTime, 25);
        sViewsWithIds.put(R.id.clDeliveryMaxTime, 26);
        sViewsWithIds.put(R.id.recycler_view_charges, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listeners
    private OnClickListenerImpl mHandlersShowStartTimePickerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnSaveButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersShowEndTimePickerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnAddRangeButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersOpenInfoDialogAndroidViewViewOnClickListener;

    // 0x1: model.deliveryMaxTime, 0x2: model, 0x4: handlers, 0x8: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * Finds every view of the inflated layout once and hands the resulting array to the private
     * constructor.
     */
    public ActivityDeliveryChargesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityDeliveryChargesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the deliveryMaxTime LiveData,
        // registered in executeBindings and reported back through onFieldChange.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[7]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (AppCompatEditText) bindings[5]
                , (ImageView) bindings[1]
                , (ImageView) bindings[24]
                , (ImageView) bindings[21]
                , (RadioGroup) bindings[11]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[12]
                , (RecyclerView) bindings[27]
                , (SeekBar) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[17]
                , (TextView) bindings[25]
                , (TextView) bindings[10]
                , (AppCompatTextView) bindings[23]
                , (TextView) bindings[22]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (AppCompatTextView) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[8]
                , (TextView) bindings[18]
                , (View) bindings[9]
                );
        // mapBindings found the bound views through their layout tags; clearing them leaves each
        // view's tag free for other use.
        this.btnSave.setTag(null);
        this.clEndDate.setTag(null);
        this.clStartTime.setTag(null);
        this.etDeliveryMaxTime.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddRange.setTag(null);
        this.tvHelp.setTag(null);
        // Ties this binding to the root view so a later bind or lookup on the same root returns
        // this instance.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, which binds text and listeners
        // even if model or handlers are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x8 alone selects every block in executeBindings,
        // since both masks 0xb and 0xc contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 51 goes to setModel and 38 to setHandlers, and the cast
     * throws ClassCastException on a wrong type; any other id returns false so the caller knows it
     * was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setModel((SettingsViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((DeliveryChargesActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2 so the next pass re-reads deliveryMaxTime and
     * re-registers its observer, then notifies id 51 and schedules that pass.
     */
    public void setModel(@Nullable SettingsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the listener blocks, so a handler change never touches the text
     * field.
     */
    public void setHandlers(@Nullable DeliveryChargesActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; calls for any other slot return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDeliveryMaxTime((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDeliveryMaxTime(MutableLiveData<String> ModelDeliveryMaxTime, int fieldId) {
        // A LiveData value change reports fieldId 0; marking 0x1 and returning true makes the base
        // class schedule a rebind that refreshes only the text field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made during this pass sets fresh bits
        // and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welvano.modules.settingsModule.SettingsViewModel model = mModel;
        java.lang.String modelDeliveryMaxTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDeliveryMaxTime = null;
        com.welvano.modules.settingsModule.activity.DeliveryChargesActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersShowStartTimePickerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnSaveButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersShowEndTimePickerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersOnAddRangeButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersOpenInfoDialogAndroidViewViewOnClickListener = null;

        // 0xb covers deliveryMaxTime (0x1), model (0x2) and full rebind (0x8); for example after
        // only setHandlers the flags are 0x4, and 0x4 & 0xb is 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.deliveryMaxTime
                    modelDeliveryMaxTime = model.deliveryMaxTime;
                }
                // Called even when modelDeliveryMaxTime is null, which drops the observer on any
                // earlier LiveData so an old model can no longer trigger rebinds.
                updateLiveDataRegistration(0, modelDeliveryMaxTime);

                // A null model or LiveData leaves the value null, so the field ends up empty
                // rather than keeping old content.
                if (modelDeliveryMaxTime != null) {
                    // read model.deliveryMaxTime.getValue()
                    modelDeliveryMaxTimeGetValue = modelDeliveryMaxTime.getValue();
                }
        }
        // 0xc covers handlers (0x4) and full rebind (0x8); with null handlers every listener local
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (handlers != null) {
                    // read handlers::showStartTimePicker
                    handlersShowStartTimePickerAndroidViewViewOnClickListener = ((mHandlersShowStartTimePickerAndroidViewViewOnClickListener == null) ? (mHandlersShowStartTimePickerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersShowStartTimePickerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onSaveButtonClick
                    handlersOnSaveButtonClickAndroidViewViewOnClickListener = ((mHandlersOnSaveButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSaveButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnSaveButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::showEndTimePicker
                    handlersShowEndTimePickerAndroidViewViewOnClickListener = ((mHandlersShowEndTimePickerAndroidViewViewOnClickListener == null) ? (mHandlersShowEndTimePickerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersShowEndTimePickerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onAddRangeButtonClick
                    handlersOnAddRangeButtonClickAndroidViewViewOnClickListener = ((mHandlersOnAddRangeButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnAddRangeButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnAddRangeButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::openInfoDialog
                    handlersOpenInfoDialogAndroidViewViewOnClickListener = ((mHandlersOpenInfoDialogAndroidViewViewOnClickListener == null) ? (mHandlersOpenInfoDialogAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersOpenInfoDialogAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs even when handlers is null, passing null so listeners from earlier handlers are
            // removed.
            this.btnSave.setOnClickListener(handlersOnSaveButtonClickAndroidViewViewOnClickListener);
            this.clEndDate.setOnClickListener(handlersShowEndTimePickerAndroidViewViewOnClickListener);
            this.clStartTime.setOnClickListener(handlersShowStartTimePickerAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.tvAddRange.setOnClickListener(handlersOnAddRangeButtonClickAndroidViewViewOnClickListener);
            this.tvHelp.setOnClickListener(handlersOpenInfoDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter leaves the field untouched when the new text equals what it
            // already shows.
            TextViewBindingAdapter.setText(this.etDeliveryMaxTime, modelDeliveryMaxTimeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers this listener forwards to; replaced on each rebind that touches handlers.
         */
        private DeliveryChargesActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(DeliveryChargesActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for null handlers so the caller installs no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showStartTimePicker(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, with one class per handler method so each view keeps
     * its own cached listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DeliveryChargesActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(DeliveryChargesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DeliveryChargesActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(DeliveryChargesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showEndTimePicker(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DeliveryChargesActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(DeliveryChargesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private DeliveryChargesActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(DeliveryChargesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddRangeButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private DeliveryChargesActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(DeliveryChargesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openInfoDialog(arg0);
        }
    }
}
