/*
 * Drives one driver-document image item from its ImageAdapterModel. setImageModel stores the
 * model, sets bit 0x4 and requests a rebind. executeBindings then reads the model's uri and
 * uploading flag, loads the banner image and swaps the delete icon against the progress bar. The
 * setters and executeBindings share mDirtyFlags under synchronized(this), and bit 0x8 stands for a
 * full invalidation.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterDriverDocumentsImageBindingImpl extends AdapterDriverDocumentsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds the three children by their binding tags. That gives slots
     * 1 to 3 plus the root in slot 0, four in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterDriverDocumentsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterDriverDocumentsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 become imgBanner, imgDelete and progressBar. Their tags and the root's
        // are cleared once captured, and invalidateAll sets bit 0x8 so the first executeBindings
        // applies every expression.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.imgBanner.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because executeBindings tests mask 0xc, which covers
                // this bit and the model's bit 0x4.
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
        // Ids are matched as plain integers. An unmatched id returns false and changes no field.
        if (67 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DriverDocumentsImageAdapter) variable);
        }
        else if (40 == variableId) {
            setImageModel((com.welvano.modules.postNewJobModule.model.ImageAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
    }
    public void setCallback(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DriverDocumentsImageAdapter Callback) {
        this.mCallback = Callback;
    }
    public void setImageModel(@Nullable com.welvano.modules.postNewJobModule.model.ImageAdapterModel ImageModel) {
        // The flag is ORed under the same lock executeBindings takes, so other pending bits are
        // kept. notifyPropertyChanged then tells listeners that property 40 changed, and
        // requestRebind schedules the rebind.
        this.mImageModel = ImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags inside the lock means a setter that runs during this
        // pass marks its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.postNewJobModule.model.ImageAdapterModel imageModel = mImageModel;
        java.lang.String imageModelUriToString = null;
        int imageModelIsUploadingBooleanViewGoneViewVisible = 0;
        int imageModelIsUploadingBooleanViewVisibleViewGone = 0;
        android.net.Uri imageModelUri = null;
        boolean imageModelIsUploading = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null model leaves uploading false and uri null. The item then shows the delete
                // icon, hides the progress bar and passes null to loadImage.
                if (imageModel != null) {
                    // read imageModel.uploading
                    imageModelIsUploading = imageModel.isUploading();
                    // read imageModel.uri
                    imageModelUri = imageModel.getUri();
                }


                // read !imageModel.uploading
                boolean imageModelIsUploadingBoolean = !imageModelIsUploading;
                if((dirtyFlags & 0xcL) != 0) {
                    if(imageModelIsUploading) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !imageModel.uploading ? View.VISIBLE : View.GONE
                imageModelIsUploadingBooleanViewGoneViewVisible = ((imageModelIsUploadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !imageModel.uploading ? View.GONE : View.VISIBLE
                imageModelIsUploadingBooleanViewVisibleViewGone = ((imageModelIsUploadingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((imageModel.uri) != (null)) ? (imageModel.uri.toString()) : (null)
                imageModelUriToString = ((imageModelUri) != (null)) ? (imageModelUri.toString()) : (null);
        }
        // Worked case: after setImageModel with an uploading model, the flags are 0x4 and 0x4 &
        // 0xc is nonzero, so imgDelete becomes GONE and progressBar VISIBLE. When uploading is
        // false they flip to VISIBLE and GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgBanner, imageModelUriToString);
                this.imgDelete.setVisibility(imageModelIsUploadingBooleanViewGoneViewVisible);
                this.progressBar.setVisibility(imageModelIsUploadingBooleanViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
