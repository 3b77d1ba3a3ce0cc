/*
 * Binds the business images screen's buttons to an activity callback and a back-button handler;
 * nothing else is bound. Five click listeners are created once with ids 1 to 5, matching the cases
 * of _internalCallbackOnClick, and are installed on the first full rebind. Each case looks up
 * mCallback at click time and calls the matching activity method. Only the back image's listener
 * depends on a variable at bind time, so setHandlers leads executeBindings to reinstall just that
 * one. There are no observed fields, so onFieldChange never requests a rebind.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityNewBusinessManageImagesBindingImpl extends ActivityNewBusinessManageImagesBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 14 of the bindings array hold the views with no bindings, found by id; slots 0 to
     * 6 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.img_profile_pic, 11);
        sViewsWithIds.put(R.id.tv_label, 12);
        sViewsWithIds.put(R.id.gvGalleryImages, 13);
        sViewsWithIds.put(R.id.linear_layout, 14);
    }
    /**
     * Ids per field, as set in the constructor: mCallback22 is 1, mCallback24 is 2, mCallback25 is
     * 3, mCallback26 is 4 and mCallback27 is 5. Match them through the constructor, not by the
     * number in the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Reused across rebinds; only the handlers object it wraps changes.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 callback set, 0x2 handlers set, 0x4 full rebind. The initial -1 makes
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewBusinessManageImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: seven bound views plus eight id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityNewBusinessManageImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.GridView) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                );
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.imageView2.setTag(null);
        this.ivAddBannerImageButton.setTag(null);
        this.ivAddMultipleImageButton.setTag(null);
        this.ivAddProfilePicButton.setTag(null);
        this.ivBannerImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.welvano.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.welvano.generated.callback.OnClickListener(this, 1);
        mCallback27 = new com.welvano.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.welvano.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first pass installs all six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 goes to setCallback and 38 to setHandlers. Any other id returns false and leaves the
        // binding unchanged.
        if (18 == variableId) {
            setCallback((com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask that executeBindings tests, so the requested pass changes no views.
     * Clicks still see the new callback because _internalCallbackOnClick reads mCallback when each
     * click happens.
     */
    public void setCallback(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0x6 mask, so the next pass re-points the back image's listener. For
     * example, 0x2 & 0x6 = 0x2 but 0x2 & 0x4 = 0, so the five fixed listeners are not set again.
     */
    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback = mCallback;
        com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers Handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0x6 is handlers set (0x2) or full rebind (0x4). Null handlers leave the listener null,
        // which clears the back image's click listener below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Handlers != null) {
                    // read Handlers::onBackButtonClick
                    if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(Handlers);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Id per view: buttonLogin 5, ivAddBannerImageButton 1, ivAddMultipleImageButton 4,
            // ivAddProfilePicButton 3, ivBannerImage 2.
            this.buttonLogin.setOnClickListener(mCallback27);
            this.ivAddBannerImageButton.setOnClickListener(mCallback22);
            this.ivAddMultipleImageButton.setOnClickListener(mCallback26);
            this.ivAddProfilePicButton.setOnClickListener(mCallback25);
            this.ivBannerImage.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case does nothing when mCallback is null. Ids 1 and 2, from the add-banner button
        // and the banner image, both call onBannerImageClick. An id outside 1 to 5 matches no
        // case.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Callback
                com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback = mCallback;
                // Callback != null
                boolean CallbackJavaLangObjectNull = false;



                CallbackJavaLangObjectNull = (Callback != null);
                if (CallbackJavaLangObjectNull) {


                    Callback.onMultipleImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Callback != null
                boolean CallbackJavaLangObjectNull1 = false;
                // Callback
                com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback1 = mCallback;



                CallbackJavaLangObjectNull1 = (Callback1 != null);
                if (CallbackJavaLangObjectNull1) {


                    Callback1.onBannerImageClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Callback != null
                boolean CallbackJavaLangObjectNull1 = false;
                // Callback
                com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback1 = mCallback;



                CallbackJavaLangObjectNull1 = (Callback1 != null);
                if (CallbackJavaLangObjectNull1) {


                    Callback1.onBannerImageClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Callback != null
                boolean CallbackJavaLangObjectNull = false;
                // Callback
                com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback = mCallback;



                CallbackJavaLangObjectNull = (Callback != null);
                if (CallbackJavaLangObjectNull) {


                    // Reached from buttonLogin through id 5.
                    Callback.submitAPIRequest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Callback != null
                boolean CallbackJavaLangObjectNull = false;
                // Callback
                com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback = mCallback;



                CallbackJavaLangObjectNull = (Callback != null);
                if (CallbackJavaLangObjectNull) {


                    Callback.onProfileImageClick();
                }
                break;
            }
        }
    }
    /**
     * Forwards the back image's click to the handlers. setValue returns null when given null, so
     * executeBindings installs no listener when handlers are missing.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
}
