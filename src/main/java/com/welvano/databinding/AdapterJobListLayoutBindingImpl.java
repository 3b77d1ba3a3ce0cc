/*
 * Binds one job-request row. It reads address, distance, budget, service title, title and bookmark
 * state from a RequestChildArrayOfDataModel, turns each into text plus a visibility, and sends
 * every click in the row to a JobsListAdapter. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. Click handling reads mRequestData
 * and mCallback when the click happens, not when the row was bound, so it reports whatever item is
 * stored at that moment.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Implements the click Listener interface so this binding can be passed as the owner of the eight
 * OnClickListener objects built in the constructor, each tagged with its own id.
 */
public class AdapterJobListLayoutBindingImpl extends AdapterJobListLayoutBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take slots 9 to 12 of the bindings array,
        // and the constructor casts them by those same indices. The remaining view slots, 0 to 8,
        // are found by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_rating, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.icMap, 11);
        sViewsWithIds.put(R.id.view2, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bit set of pending work: 0x1 for callback, 0x8 for requestData, 0x10 for profileImageUrl and
     * 0x20 for a full refresh. It starts as all ones, but the constructor's invalidateAll replaces
     * that with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterJobListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each view index from 0 to 12, which
        // mapBindings fills before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterJobListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings read to locate each bound view, so the views no longer
        // carry those markers.
        this.cardView.setTag(null);
        this.clMain.setTag(null);
        this.ivBookmark.setTag(null);
        this.ivJob.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBudget.setTag(null);
        this.tvDistance.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.welvano.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.welvano.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.welvano.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.welvano.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.welvano.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.welvano.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.welvano.generated.callback.OnClickListener(this, 6);
        // Marks a full refresh and requests the first bind, so every view, value and listener is
        // set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20 and drops any other pending bits. executeBindings treats 0x20
                // as dirty for the request-data views (mask 0x28), the job image (mask 0x30) and
                // the click listeners (0x20 alone), so this one bit refreshes all of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the full-refresh bit included, means executeBindings still has work
            // to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not bind, so the caller can tell the variable
        // was ignored. Where a setter calls notifyPropertyChanged, it passes the same id that
        // selects it here.
        boolean variableSet = true;
        if (18 == variableId) {
            setCallback((com.welvano.modules.mapModule.adapter.JobsListAdapter) variable);
        }
        else if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setServiceType((com.welvano.v2Modules.v2ProductListing.model.ServiceName) variable);
        }
        else if (74 == variableId) {
            setRequestData((com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel) variable);
        }
        else if (71 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter that _internalCallbackOnClick calls. Clicks see the new value at once,
     * because they read mCallback directly rather than a value captured during binding.
     */
    public void setCallback(@Nullable com.welvano.modules.mapModule.adapter.JobsListAdapter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
    }
    /**
     * Only stores the value. Nothing in executeBindings reads mServiceType.
     */
    public void setServiceType(@Nullable com.welvano.v2Modules.v2ProductListing.model.ServiceName ServiceType) {
        this.mServiceType = ServiceType;
    }
    /**
     * Marks bit 0x8, which together with the full-refresh bit forms the 0x28 mask. That mask
     * recomputes every text, every visibility and the bookmark icon.
     */
    public void setRequestData(@Nullable com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel RequestData) {
        this.mRequestData = RequestData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which is part of the 0x30 mask, so only the job image reloads when this URL
     * changes.
     */
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock. A setter that runs while this pass
        // is working then marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestDataAddress = null;
        java.lang.String stringValueOfRequestDataDistanceKm = null;
        com.welvano.modules.mapModule.adapter.JobsListAdapter callback = mCallback;
        java.lang.String requestDataBookmark = null;
        java.lang.String stringRupeeSignRequestDataBudget = null;
        boolean requestDataDistanceNotNull = false;
        boolean requestDataBudgetNotNull = false;
        boolean requestDataBookmarkNotNull = false;
        java.lang.String requestDataBudget = null;
        java.lang.String requestDataDistance = null;
        java.lang.String requestDataTitle = null;
        boolean requestDataAddressNotNull = false;
        boolean requestDataTitleNotNull = false;
        java.lang.String requestDataServiceTitle = null;
        boolean requestDataServiceTitleNotNull = false;
        // Copies the fields into locals once, so the whole pass works from a single consistent set
        // of values.
        com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel requestData = mRequestData;
        java.lang.String profileImageUrl = mProfileImageUrl;

        int requestDataServiceTitleVCU = 0;
        int requestDataTitleVCU = 0;
        int requestDataBudgetVCU = 0;
        int requestDataDistanceVCU = 0;
        android.graphics.drawable.Drawable ivBookmarkAndroidDrawableDrawableIvBookmarkAndroidContentContextGetR = null;
        int requestDataAddressVCU = 0;

        // If requestData is null, all six strings stay null. Every NotNull flag below is then
        // false, every text view becomes INVISIBLE, and the bookmark falls back to the white icon.
        if ((dirtyFlags & 0x28L) != 0) {
            if(requestData != null) {
                // read requestData.address
                requestDataAddress = requestData.getAddress();
                // read requestData.distance
                requestDataDistance = requestData.getDistance();
                // read requestData.bookmark
                requestDataBookmark = requestData.getBookmark();
                // read requestData.budget
                requestDataBudget = requestData.getBudget();
                // read requestData.serviceTitle
                requestDataServiceTitle = requestData.getServiceTitle();
                // read requestData.title
                requestDataTitle = requestData.getTitle();
            }


            // read requestData.address != null
            requestDataAddressNotNull = (requestDataAddress != null);
            // read requestData.distance != null
            requestDataDistanceNotNull = (requestDataDistance) != (null);
            // read (requestData.distance) + (" km")
            stringValueOfRequestDataDistanceKm = (requestDataDistance) + (" km");
            // read requestData.bookmark != null
            requestDataBookmarkNotNull = (requestDataBookmark) != (null);
            // read requestData.budget != null
            requestDataBudgetNotNull = (requestDataBudget) != (null);
            // read ("\u20B9 ") + (requestData.budget)
            stringRupeeSignRequestDataBudget = ("\u20B9 ") + (requestDataBudget);
            // read requestData.serviceTitle != null
            requestDataServiceTitleNotNull = (requestDataServiceTitle != null);
            // read requestData.title != null
            requestDataTitleNotNull = (requestDataTitle != null);
            // Each null check sets one bit of a local pair; for address, 0x2000 means non-null and
            // 0x1000 means null. The matching emptiness or equals test further down runs only when
            // the non-null bit is set.
            if((dirtyFlags & 0x28L) != 0) {
                if(requestDataAddressNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(requestDataDistanceNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(requestDataBookmarkNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(requestDataBudgetNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(requestDataServiceTitleNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(requestDataTitleNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // These flags stay false when their guard bit is unset. That is what makes a null field
        // count as empty and hidden.
        boolean requestDataServiceTitleNotEmpty = false;
        boolean requestDataBookmarkEqualsYes = false;
        boolean requestDataTitleNotEmpty = false;
        boolean requestDataDistanceNotEmpty = false;
        boolean requestDataBudgetNotEmpty = false;
        boolean requestDataAddressNotEmpty = false;

        // Example: serviceTitle "Plumbing" gives isEmpty false, so NotEmpty is true and
        // tvServiceName becomes VISIBLE. An empty string gives NotEmpty false and INVISIBLE.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read !requestData.serviceTitle.isEmpty()
                requestDataServiceTitleNotEmpty = !((requestDataServiceTitle != null) ? requestDataServiceTitle.isEmpty() : false);
        }
        // The match is case-sensitive. Only the exact string "yes" selects the black icon; "Yes",
        // "no" or null give the white one.
        if ((dirtyFlags & 0x20000L) != 0 && requestDataBookmark != null) {
                // read requestData.bookmark.equals("yes")
                requestDataBookmarkEqualsYes = requestDataBookmark.equals("yes");
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !requestData.title.isEmpty()
                requestDataTitleNotEmpty = !((requestDataTitle != null) ? requestDataTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read !requestData.distance.isEmpty()
                requestDataDistanceNotEmpty = !((requestDataDistance != null) ? requestDataDistance.isEmpty() : false);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read !requestData.budget.isEmpty()
                requestDataBudgetNotEmpty = !((requestDataBudget != null) ? requestDataBudget.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read !requestData.address.isEmpty()
                requestDataAddressNotEmpty = !((requestDataAddress != null) ? requestDataAddress.isEmpty() : false);
        }

        // First forces each result back to false when its field was null. Then it records each
        // outcome as another local bit pair; for distance, 0x800000 means shown and 0x400000 means
        // hidden.
        if ((dirtyFlags & 0x28L) != 0) {
            if(!requestDataDistanceNotNull) {
                    requestDataDistanceNotEmpty = false;
            }
            if(!requestDataBudgetNotNull) {
                    requestDataBudgetNotEmpty = false;
            }
            if(!requestDataAddressNotNull) {
                    requestDataAddressNotEmpty = false;
            }
            if(!requestDataTitleNotNull) {
                    requestDataTitleNotEmpty = false;
            }
            if(!requestDataBookmarkNotNull) {
                    requestDataBookmarkEqualsYes = false;
            }
            if(!requestDataServiceTitleNotNull) {
                    requestDataServiceTitleNotEmpty = false;
            }
            // Example: distance "3.2" is non-null and non-empty, so the text becomes "3.2 km" and
            // tvDistance is VISIBLE. An empty distance makes it INVISIBLE, which, unlike GONE,
            // keeps its space in the layout.
            if(requestDataDistanceNotEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if(requestDataBudgetNotEmpty) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            if(requestDataAddressNotEmpty) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            if(requestDataTitleNotEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // The icon is resolved through AppCompatResources using ivBookmark's own context,
            // choosing between the black and white bookmark drawables by the "yes" test.
            if(requestDataBookmarkEqualsYes) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if(requestDataServiceTitleNotEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }


                // read requestDataDistanceNotEmpty ? View.VISIBLE : View.INVISIBLE
                requestDataDistanceVCU = (requestDataDistanceNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read requestDataBudgetNotEmpty ? View.VISIBLE : View.INVISIBLE
                requestDataBudgetVCU = (requestDataBudgetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read requestDataAddressNotEmpty ? View.VISIBLE : View.INVISIBLE
                requestDataAddressVCU = (requestDataAddressNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read requestDataTitleNotEmpty ? View.VISIBLE : View.INVISIBLE
                requestDataTitleVCU = (requestDataTitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read requestData.bookmark == "yes" ? R.drawable.ic_black_bookmark_icon : R.drawable.ic_white_bookmark_icon
                ivBookmarkAndroidDrawableDrawableIvBookmarkAndroidContentContextGetR = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBookmark.getContext(), (requestDataBookmarkEqualsYes) ? (R.drawable.ic_black_bookmark_icon) : (R.drawable.ic_white_bookmark_icon));
                // read requestDataServiceTitleNotEmpty ? View.VISIBLE : View.INVISIBLE
                requestDataServiceTitleVCU = (requestDataServiceTitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // The click listeners depend on no variable, so they are attached only on a full refresh
        // (bit 0x20), which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            // Click targets: clMain is id 1, ivJob 2, tvTitle 3, tvServiceName 4, tvBudget 5,
            // tvDistance 6 and tvAddress 7, all of which reach viewRequestDetail. ivBookmark is id
            // 8 and reaches manageBookmark.
            this.clMain.setOnClickListener(mCallback13);
            this.ivBookmark.setOnClickListener(mCallback20);
            this.ivJob.setOnClickListener(mCallback14);
            this.tvAddress.setOnClickListener(mCallback19);
            this.tvBudget.setOnClickListener(mCallback17);
            this.tvDistance.setOnClickListener(mCallback18);
            this.tvServiceName.setOnClickListener(mCallback16);
            this.tvTitle.setOnClickListener(mCallback15);
        }
        // Applies the values computed above, under the same 0x28 mask that guarded their
        // computation. No view therefore receives the null or 0 defaults of a branch that was
        // skipped.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBookmark, ivBookmarkAndroidDrawableDrawableIvBookmarkAndroidContentContextGetR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, requestDataAddress);
            this.tvAddress.setVisibility(requestDataAddressVCU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudget, stringRupeeSignRequestDataBudget);
            this.tvBudget.setVisibility(requestDataBudgetVCU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, stringValueOfRequestDataDistanceKm);
            this.tvDistance.setVisibility(requestDataDistanceVCU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, requestDataServiceTitle);
            this.tvServiceName.setVisibility(requestDataServiceTitleVCU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, requestDataTitle);
            this.tvTitle.setVisibility(requestDataTitleVCU);
        }
        // Reloads the job image when the profile URL changed (0x10) or on a full refresh (0x20).
        // The URL is passed to the static OrderViewModel.loadImage exactly as stored, including
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.ivJob, profileImageUrl);
        }
    }
    /**
     * Routes a click by the listener id it was created with. It reads mRequestData and mCallback
     * at click time, so a recycled row reports the item it holds now.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel requestData = mRequestData;
        boolean callbackJavaLangObjectNull = false;
        com.welvano.modules.mapModule.adapter.JobsListAdapter callback = mCallback;



        // Ids 1 to 7 all end in viewRequestDetail, so any text or the row body opens the same
        // detail. Only id 8 does something else.
        switch(sourceId) {
            case 1: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                // A null adapter makes the click do nothing. requestData itself is passed on even
                // when it is null.
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            case 2: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            case 3: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            case 4: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            case 5: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            case 6: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            case 7: {
                // callback.viewRequestDetail(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.viewRequestDetail(requestData);
                }
                break;
            }
            // Only the bookmark icon's listener, id 8, reaches manageBookmark. It receives the
            // same requestData read at the top of this method.
            case 8: {
                // callback.manageBookmark(requestData)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.manageBookmark(requestData);
                }
                break;
            }
        }
    }
}
