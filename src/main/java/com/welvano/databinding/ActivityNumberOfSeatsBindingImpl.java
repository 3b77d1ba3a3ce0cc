/*
 * Concrete binding for the number-of-seats layout: it locates the views, keeps a bit mask of
 * pending work, and on each rebind attaches click listeners that forward to the current handler
 * object. setHandlers sets bit 0x1 and asks for a rebind. executeBindings then snapshots and
 * clears the mask under a lock, builds or reuses the two listener objects, and assigns them to
 * buttonLogin and imageView2. mDirtyFlags is read and written only inside synchronized blocks, so
 * a setter running during a pass cannot lose its bit.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityNumberOfSeatsBindingImpl extends ActivityNumberOfSeatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array, here slots 3 to 7; slots 0 to 2
        // (root, image and button) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.cl_first_name, 6);
        sViewsWithIds.put(R.id.edit_text_first_name, 7);
    }
    /**
     * Cached once created and reused on later passes, so rebinding with new handlers does not
     * allocate new listeners.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener;

    public ActivityNumberOfSeatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNumberOfSeatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the views found by tag once mapBindings has finished with them.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        // Runs after the views are in place so the first pass sets the listeners; until then the
        // field initializer holds all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; the next pass sees 0x4, which
                // passes the 0x5 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type makes the
        // cast throw ClassCastException.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers) variable);
        }
        else if (81 == variableId) {
            setSetupDriverViewModel((com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls can share one pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSetupDriverViewModel(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel SetupDriverViewModel) {
        // Stores the reference only: no dirty bit is set, no notification is sent, and
        // executeBindings reads no view-model value, so nothing on screen changes from this call.
        this.mSetupDriverViewModel = SetupDriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no local fields; the constructor passes a
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit in the fresh mask and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers Handlers = mHandlers;
        OnClickListenerImpl HandlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 HandlersOnSubmitButtonClickAndroidViewViewOnClickListener = null;

        // 0x5 is 0x1 | 0x4. After setHandlers the snapshot holds 0x1, and 0x1 & 0x5 = 1, so the
        // listeners are rebuilt; a mask of 0 skips all work.
        if ((dirtyFlags & 0x5L) != 0) {
                // With null handlers both locals stay null, and the setOnClickListener calls below
                // remove any earlier listeners.
                if (Handlers != null) {
                    // listener instances are cached and only rebound to the current handlers
                    if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    HandlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(Handlers);
                    if (mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    HandlersOnSubmitButtonClickAndroidViewViewOnClickListener = mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener.setValue(Handlers);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The submit listener goes to buttonLogin and the back listener goes to
                // imageView2.
                this.buttonLogin.setOnClickListener(HandlersOnSubmitButtonClickAndroidViewViewOnClickListener);
                this.imageView2.setOnClickListener(HandlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The one handler this listener forwards to; it is overwritten on each pass that has
         * non-null handlers.
         */
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null handler, so the caller attaches no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read at click time, so a later setValue on the cached instance redirects
            // clicks without reattaching the listener.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.NumberOfSeatsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitButtonClick(arg0); 
        }
    }
    // dirty flags: 0x1L handlers changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
