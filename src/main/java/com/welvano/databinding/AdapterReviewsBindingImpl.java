/*
 * Binds one review row: the user's photo and full name come from the user detail variable, and the
 * rating and review text come from the rating variable. Each setter ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the bits
 * under the lock and refreshes only the views whose source changed, with bit 0x8 standing for a
 * full refresh that updates both groups. The callback variable is stored but never bound, and the
 * time text and divider view are exposed only as fields.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.VendorDetailsViewModel;
import com.welvano.modules.vendorDetailModule.adapter.ReviewsAdapter;
import com.welvano.modules.vendorDetailModule.model.Rating;
import com.welvano.modules.vendorDetailModule.model.UserDetails;
import com.welvano.utility.RoundRectCornerImageView;

public class AdapterReviewsBindingImpl extends AdapterReviewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the time text (slot 5) and the divider view (slot 6) are found by id. The photo,
        // name, rating and review views in slots 1 to 4 carry binding tags, which the constructor
        // clears after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_time, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): userDetail
        flag 1 (0x2L): review
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public AdapterReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundRectCornerImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        this.imageViewPhoto.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewRating.setTag(null);
        this.textViewReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set rather than OR'd, so any bits already pending are replaced by
                // the full-refresh bit, which both masks 0x9 and 0xa include.
                mDirtyFlags = 0x8L;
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
        // 97: userDetail
        if (97 == variableId) {
            setUserDetail((UserDetails) variable);
        }
        // 75: review
        else if (75 == variableId) {
            setReview((Rating) variable);
        }
        // 18: callback
        else if (18 == variableId) {
            setCallback((ReviewsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDetail(@Nullable UserDetails UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setReview(@Nullable Rating Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ReviewsAdapter Callback) {
        // No dirty bit or rebind follows, because executeBindings never reads the callback.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserDetails userDetail = mUserDetail;
        Rating review = mReview;
        String userDetailFirstName = null;
        String userDetailLastName = null;
        String userDetailImageUrl = null;
        String userDetailName = null;
        String reviewRatingString = null;
        String reviewReview = null;

        // Mask 0x9 is userDetail (0x1) or full refresh (0x8). Missing name parts become empty
        // strings before trimming: first name "Ana" with a null last name gives "Ana " and then
        // "Ana", and two nulls give " " and then an empty string. A null user detail therefore
        // shows an empty name and loads a null image URL.
        if ((dirtyFlags & 0x9L) != 0) {
                if (userDetail != null) {
                    // read userDetail.firstName
                    userDetailFirstName = userDetail.getFirstName();
                    // read userDetail.lastName
                    userDetailLastName = userDetail.getLastName();
                    // read userDetail.imageUrl
                    userDetailImageUrl = userDetail.getImageUrl();
                }
                // read (userDetail.firstName ?? "") + " " + (userDetail.lastName ?? "")
                userDetailName = (((userDetailFirstName) != null ? userDetailFirstName : "") + " " + ((userDetailLastName) != null ? userDetailLastName : "")).trim();
        }
        // Mask 0xa is review (0x2) or full refresh (0x8). String.valueOf turns the rating into its
        // default Java text form; a null review leaves both strings null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (review != null) {
                    // read String.valueOf(review.rating)
                    reviewRatingString = String.valueOf(review.getRating());
                    // read review.review
                    reviewReview = review.getReview();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            VendorDetailsViewModel.loadImage(this.imageViewPhoto, userDetailImageUrl);
            TextViewBindingAdapter.setText(this.textViewName, userDetailName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textViewRating, reviewRatingString);
            TextViewBindingAdapter.setText(this.textViewReview, reviewReview);
        }
    }
}
