/*
 * Declares the binding for a driving-licence image item. It keeps three views passed in by a
 * subclass and three bindable variables: a DrivingLicenseImageAdapter callback, a photo URL and an
 * ImageAdapterModel. The getters read the stored fields and the setters are left abstract, so the
 * subclass decides how a change marks the binding dirty. The static inflate and bind helpers
 * resolve layout adapter_driving_license_image.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterDrivingLicenseImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBanner;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ProgressBar progressBar;
    @Bindable
    protected com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DrivingLicenseImageAdapter mCallback;
    @Bindable
    protected String mPhotoUrl;
    @Bindable
    protected com.welvano.modules.postNewJobModule.model.ImageAdapterModel mImageModel;

    /**
     * The views arrive already found and cast by the subclass. The local field count goes to
     * ViewDataBinding as given.
     */
    protected AdapterDrivingLicenseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBanner, ImageView imgDelete, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
        this.imgDelete = imgDelete;
        this.progressBar = progressBar;
    }
    public abstract void setCallback(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DrivingLicenseImageAdapter Callback);
    @Nullable
    public com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DrivingLicenseImageAdapter getCallback() {
        return mCallback;
    }
    public abstract void setPhotoUrl(@Nullable String photoUrl);
    @Nullable
    public String getPhotoUrl() {
        return mPhotoUrl;
    }
    public abstract void setImageModel(@Nullable com.welvano.modules.postNewJobModule.model.ImageAdapterModel ImageModel);
    @Nullable
    public com.welvano.modules.postNewJobModule.model.ImageAdapterModel getImageModel() {
        return mImageModel;
    }

    @NonNull
    public static AdapterDrivingLicenseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil, which is null
        // unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDrivingLicenseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_driving_license_image and returns its binding,
        // attaching the view to root only when attachToRoot is true.
        return ViewDataBinding.<AdapterDrivingLicenseImageBinding>inflateInternal(inflater, com.welvano.R.layout.adapter_driving_license_image, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterDrivingLicenseImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDrivingLicenseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container.
        return ViewDataBinding.<AdapterDrivingLicenseImageBinding>inflateInternal(inflater, com.welvano.R.layout.adapter_driving_license_image, null, false, component);
    }
    @NonNull
    public static AdapterDrivingLicenseImageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDrivingLicenseImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id mapping the view to this binding type.
        return (AdapterDrivingLicenseImageBinding)bind(component, view, com.welvano.R.layout.adapter_driving_license_image);
    }
}
