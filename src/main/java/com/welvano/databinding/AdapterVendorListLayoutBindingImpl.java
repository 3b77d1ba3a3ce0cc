/*
 * Binds one vendor list row to a store model, a click handler and a profile image URL, filling ten
 * row views from them. Each setter records its input as a bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. Every view gets its own listener that calls back
 * into _internalCallbackOnClick, which reads the current store and handler when the click happens
 * and forwards to the handler. The constructor ends with invalidateAll, so the first binding pass
 * attaches listeners and fills every view.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Implements the click-listener callback interface so that each listener built in the constructor
 * can hand its click, tagged with a number, back to this object.
 */
public class AdapterVendorListLayoutBindingImpl extends AdapterVendorListLayoutBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-to-index table, mapBindings fills the binding array only
     * from views carrying binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings returns an array of 10 slots. Slot 0 is the root ConstraintLayout, and slots 1
     * to 9 are cast in the private constructor into the order the superclass constructor expects.
     */
    public AdapterVendorListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterVendorListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view, so the views keep no leftover tag
        // from the layout.
        this.clMain.setTag(null);
        this.ivBookmark.setTag(null);
        this.ivJob.setTag(null);
        this.textViewRating.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHomeDelivery.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvServiceNameTr.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.welvano.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.welvano.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.welvano.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.welvano.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.welvano.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.welvano.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.welvano.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.welvano.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.welvano.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10. That bit is part of all
        // three masks tested in executeBindings, so the first pass runs every branch.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it, which drops any pending bits. This is harmless because
     * 0x10 alone already triggers the listener, text, visibility and image branches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; the check is made under the same lock
        // the setters and executeBindings use.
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
        if (89 == variableId) {
            setStoreData((com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.mapModule.adapter.VendorListAdapter) variable);
        }
        else if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreData(@Nullable com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel StoreData) {
        // Marks bit 0x1 so the next pass re-reads every store field, then notifies property 89 and
        // schedules a rebind. Null is accepted: the texts clear, the bookmark uses
        // ic_bookmark_store, rating, distance, title and address become INVISIBLE, and home
        // delivery becomes GONE.
        this.mStoreData = StoreData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.mapModule.adapter.VendorListAdapter Callback) {
        // Bit 0x2 is tested by no branch of executeBindings, because the handler is read only
        // inside _internalCallbackOnClick. A newly set handler therefore takes effect on the next
        // click without any view update.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        // Only stores the URL. It sets no dirty bit, sends no notification and requests no rebind,
        // and executeBindings reads no banner value.
        this.mBannerImageUrl = BannerImageUrl;
    }
    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        // Marks bit 0x8, which only the 0x18 branch tests, so a new URL reloads ivJob without
        // recomputing any text or visibility.
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter running on another thread during
        // this pass then leaves its bit for the following pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so every view in this pass sees the same model
        // and URL even if a setter runs meanwhile.
        com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
        java.lang.String profileImageUrl = mProfileImageUrl;
        java.lang.String storeDataDistanceKm = null;
        android.graphics.drawable.Drawable ivBookmarkDrawable = null;
        java.lang.String storeDataService_title_in_tr = null;
        java.lang.String storeDataRating = null;
        java.lang.String storeDataAddress = null;
        java.lang.String storeDataServiceTitle = null;
        java.lang.String storeDataBookmark = null;
        java.lang.String storeDataHomeDelivery = null;
        java.lang.String storeDataDistance = null;
        java.lang.String storeDataTitle = null;
        boolean storeDataBookmarkEqualsYes = false;
        boolean storeDataHomeDeliveryEqualsYes = false;
        boolean storeDataRatingNotEmpty = false;
        boolean storeDataDistanceNotEmpty = false;
        boolean storeDataAddressNotEmpty = false;
        boolean storeDataTitleNotEmpty = false;
        int storeDataRatingVisibility = 0;
        int storeDataDistanceVisibility = 0;
        int storeDataTitleVisibility = 0;
        int storeDataHomeDeliveryVisibility = 0;
        int storeDataAddressVisibility = 0;

        // Mask 0x11 is the storeData bit plus the full-invalidate bit. Example: after setStoreData
        // and setProfileImageUrl the flags are 0x9. Then 0x9 & 0x11 = 0x1, so this branch runs;
        // 0x9 & 0x10 = 0, so listeners are not reattached; and 0x9 & 0x18 = 0x8, so the image
        // reloads.
        if ((dirtyFlags & 0x11L) != 0) {
            // read storeData.service_title_in_tr
            storeDataService_title_in_tr = (storeData != null) ? storeData.getService_title_in_tr() : null;
            // read storeData.address
            storeDataAddress = (storeData != null) ? storeData.getAddress() : null;
            // read storeData.bookmark
            storeDataBookmark = (storeData != null) ? storeData.getBookmark() : null;
            // read storeData.distance
            storeDataDistance = (storeData != null) ? storeData.getDistance() : null;
            // read storeData.homeDelivery
            storeDataHomeDelivery = (storeData != null) ? storeData.getHomeDelivery() : null;
            // read storeData.title
            storeDataTitle = (storeData != null) ? storeData.getTitle() : null;
            // read storeData.serviceTitle
            storeDataServiceTitle = (storeData != null) ? storeData.getServiceTitle() : null;
            // read storeData.rating
            storeDataRating = (storeData != null) ? storeData.getRating() : null;

            // read storeData.distance + " km"
            storeDataDistanceKm = (storeDataDistance) + (" km");
            // read storeData.bookmark != null ? storeData.bookmark.equals("yes") : false
            storeDataBookmarkEqualsYes = (storeDataBookmark != null) ? storeDataBookmark.equals("yes") : false;
            // read storeData.homeDelivery != null ? storeData.homeDelivery.equals("yes") : false
            storeDataHomeDeliveryEqualsYes = (storeDataHomeDelivery != null) ? storeDataHomeDelivery.equals("yes") : false;
            // read storeData.title != null ? !storeData.title.isEmpty() : false
            storeDataTitleNotEmpty = (storeDataTitle != null) ? !storeDataTitle.isEmpty() : false;
            // read storeData.rating != null ? !storeData.rating.isEmpty() : false
            storeDataRatingNotEmpty = (storeDataRating != null) ? !storeDataRating.isEmpty() : false;
            // read storeData.distance != null ? !storeData.distance.isEmpty() : false
            storeDataDistanceNotEmpty = (storeDataDistance != null) ? !storeDataDistance.isEmpty() : false;
            // read storeData.address != null ? !storeData.address.isEmpty() : false
            storeDataAddressNotEmpty = (storeDataAddress != null) ? !storeDataAddress.isEmpty() : false;

            // Picks ic_bookmark_store_black only when bookmark equals "yes" exactly, with matching
            // case; null, "Yes" or any other string picks ic_bookmark_store.
            ivBookmarkDrawable = ((storeDataBookmarkEqualsYes) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBookmark.getContext(), R.drawable.ic_bookmark_store_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBookmark.getContext(), R.drawable.ic_bookmark_store)));
            // Rating, distance, title and address use INVISIBLE when null or empty, so they keep
            // their layout space. Home delivery below uses GONE, which removes its space, unless
            // the value is exactly "yes".
            storeDataRatingVisibility = ((storeDataRatingNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // The distance text is built by plain string concatenation: "2.5" becomes "2.5 km",
            // while null becomes "null km". That text stays hidden because the visibility test
            // treats null as empty.
            storeDataDistanceVisibility = ((storeDataDistanceNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            storeDataTitleVisibility = ((storeDataTitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            storeDataHomeDeliveryVisibility = ((storeDataHomeDeliveryEqualsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            storeDataAddressVisibility = ((storeDataAddressNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only invalidateAll sets bit 0x10, so listeners are attached on the first pass and after
        // full invalidations, not on each data change. The same ten listener objects are reused
        // every time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clMain.setOnClickListener(mCallback25);
            this.ivBookmark.setOnClickListener(mCallback33);
            this.ivJob.setOnClickListener(mCallback26);
            this.textViewRating.setOnClickListener(mCallback27);
            this.tvAddress.setOnClickListener(mCallback32);
            this.tvDistance.setOnClickListener(mCallback31);
            this.tvHomeDelivery.setOnClickListener(mCallback34);
            this.tvServiceName.setOnClickListener(mCallback29);
            this.tvServiceNameTr.setOnClickListener(mCallback30);
            this.tvTitle.setOnClickListener(mCallback28);
        }
        // Applies the values computed under the same 0x11 mask above, so these locals hold real
        // values rather than their null or 0 defaults.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBookmark, ivBookmarkDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRating, storeDataRating);
            this.textViewRating.setVisibility(storeDataRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, storeDataAddress);
            this.tvAddress.setVisibility(storeDataAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, storeDataDistanceKm);
            this.tvDistance.setVisibility(storeDataDistanceVisibility);
            // Home delivery receives only a visibility here; no text is set on it by this binding.
            this.tvHomeDelivery.setVisibility(storeDataHomeDeliveryVisibility);
            // Both service titles are set with no visibility rule, so they stay visible even when
            // null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, storeDataServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceNameTr, storeDataService_title_in_tr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, storeDataTitle);
            this.tvTitle.setVisibility(storeDataTitleVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the profile URL bit or the full-invalidate bit is set. The URL, which may
            // be null, is passed unchanged to the loader together with ivJob.
            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.ivJob, profileImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mStoreData and mCallback at click time, so a click uses the latest
        // values set. If no handler is set, the click does nothing. A null store model is passed
        // on as is.
        switch(sourceId) {
            case 1: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // A tap on the row itself (number 1) opens the store detail with the current
                    // model.
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 2: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // A tap on the ivJob image (number 2) also opens the store detail.
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 3: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 4: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 5: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 6: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 7: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 8: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
            case 9: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // The bookmark icon (number 9) is the only source routed to manageBookmark;
                    // every other number calls viewStoreDetail.
                    callback.manageBookmark(storeData);
                }
                break;
            }
            case 10: {
                // storeData
                com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel storeData = mStoreData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.mapModule.adapter.VendorListAdapter callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // A tap on the home delivery label (number 10) opens the store detail like the
                    // other text views.
                    callback.viewStoreDetail(storeData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeData
        flag 1 (0x2L): callback
        flag 2 (0x4L): bannerImageUrl
        flag 3 (0x8L): profileImageUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
