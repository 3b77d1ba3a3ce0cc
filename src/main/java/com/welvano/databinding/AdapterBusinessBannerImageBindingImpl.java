/*
 * Implements the banner tile binding, where only the image model drives the views. The photo URL
 * and the callback are kept without scheduling any work. Setting the model raises a dirty bit and
 * requests a rebind, and executeBindings then reads the upload flag and URI once. It applies the
 * image plus two opposite visibilities, so exactly one of the delete icon and the progress bar
 * shows. The dirty mask is shared by the setters, invalidateAll and executeBindings and is only
 * touched under the instance lock.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;

public class AdapterBusinessBannerImageBindingImpl extends AdapterBusinessBannerImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There are no id-only views: all four views, the root included, are found by their binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  public AdapterBusinessBannerImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the banner at 1, the delete icon at 2 and the progress bar at 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterBusinessBannerImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
      // Bit 0x8 is the full-refresh bit, flag 3 in the mapping, and it replaces the all-ones start
      // value.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 67, 18 and 40 select the photo URL, the callback and the image model; any other id
    // returns false.
    if (67 == variableId) {
      setPhotoUrl((String) variable);
    }
    else if (18 == variableId) {
      setCallback((BusinessBannerImageAdapter) variable);
    }
    else if (40 == variableId) {
      setImageModel((ImageAdapterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhotoUrl(@Nullable String PhotoUrl) {
    // Stored only: with no dirty bit, a new photo URL alone changes nothing on screen.
    this.mPhotoUrl = PhotoUrl;
  }

  @Override
  public void setCallback(@Nullable BusinessBannerImageAdapter Callback) {
    this.mCallback = Callback;
  }

  @Override
  public void setImageModel(@Nullable ImageAdapterModel ImageModel) {
    this.mImageModel = ImageModel;
    synchronized(this) {
      // Bit 0x4 together with the refresh bit 0x8 forms the 0xc mask tested in executeBindings.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so updates from setters on other threads are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvano.modules.postNewJobModule.model.ImageAdapterModel imageModel = mImageModel;
    int imageModelIsUploadingViewVISIBLEViewGONE = 0;
    android.net.Uri imageModelUri = null;
    String imageModelUriToString = null;
    int imageModelIsUploadingViewGONEViewVISIBLE = 0;
    boolean imageModelIsUploading = false;

    // A null model leaves the upload flag false and the URI null. The tile then shows the delete
    // icon, hides the progress bar and loads a null URL.
    if ((dirtyFlags & 0xcL) != 0) {



                if (imageModel != null) {
                    // read imageModel.isUploading
                    imageModelIsUploading = imageModel.isUploading();
                    // read imageModel.uri
                    imageModelUri = imageModel.getUri();
                }
        // Marks the chosen visibility branch in the local copy only; the later test reads bits 0x4
        // and 0x8, which these additions leave unchanged.
        if((dirtyFlags & 0xcL) != 0) {
            // Example: uploading true gives the progress bar VISIBLE and the delete icon GONE;
            // false gives the reverse.
            if(imageModelIsUploading) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


                // read imageModel.isUploading ? View.VISIBLE : View.GONE
                imageModelIsUploadingViewVISIBLEViewGONE = ((imageModelIsUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read imageModel.isUploading ? View.GONE : View.VISIBLE
                imageModelIsUploadingViewGONEViewVISIBLE = ((imageModelIsUploading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // toString runs only on a non-null URI; otherwise a null string reaches loadImage.
                if (imageModelUri != null) {
                    // read imageModel.uri.toString()
                    imageModelUriToString = imageModelUri.toString();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        OrderViewModel.loadImage(this.imgBanner, imageModelUriToString);
        this.imgDelete.setVisibility(imageModelIsUploadingViewGONEViewVISIBLE);
        this.progressBar.setVisibility(imageModelIsUploadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): callback
        flag 2 (0x4L): imageModel
        flag 3 (0x8L): null
        flag 4 (0x10L): imageModel.isUploading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): imageModel.isUploading ? View.GONE : View.VISIBLE
        flag 6 (0x40L): imageModel.isUploading ? View.GONE : View.VISIBLE
        flag 7 (0x80L): imageModel.isUploading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
