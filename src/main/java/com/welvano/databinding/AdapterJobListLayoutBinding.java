/*
 * Declares the data-binding base for the job list item layout, adapter_job_list_layout. It keeps
 * thirteen view references: the card and main layout, three image views, text views for the title,
 * address, budget, distance, service name and rating, and two plain views. It also has five
 * bindable variables: the profile and banner image URLs, the service type, the request data and a
 * JobsListAdapter callback. Subclasses store the variables through the abstract setters, and the
 * getters read the protected fields back. The static inflate and bind factories create or attach
 * the binding through ViewDataBinding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.mapModule.adapter.JobsListAdapter;
import com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

public abstract class AdapterJobListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ImageView icMap;
    @NonNull
    public final ImageView ivBookmark;
    @NonNull
    public final ImageView ivJob;
    @NonNull
    public final AppCompatTextView textViewRating;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvBudget;
    @NonNull
    public final AppCompatTextView tvDistance;
    @NonNull
    public final AppCompatTextView tvServiceName;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Both URL strings are nullable and read null until their setter stores a value.
     */
    @Bindable
    protected String mProfileImageUrl;
    @Bindable
    protected String mBannerImageUrl;
    @Bindable
    protected ServiceName mServiceType;
    @Bindable
    protected RequestChildArrayOfDataModel mRequestData;
    @Bindable
    protected JobsListAdapter mCallback;

    /**
     * Six parameters are AppCompatTextView and three are ImageView, so arguments passed in the
     * wrong order still compile but put views in the wrong fields. The subclass must pass them in
     * exactly this order.
     */
    protected AdapterJobListLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, ConstraintLayout clMain, ImageView icMap,
        ImageView ivBookmark, ImageView ivJob, AppCompatTextView textViewRating,
        AppCompatTextView tvAddress, AppCompatTextView tvBudget, AppCompatTextView tvDistance,
        AppCompatTextView tvServiceName, AppCompatTextView tvTitle, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.clMain = clMain;
        this.icMap = icMap;
        this.ivBookmark = ivBookmark;
        this.ivJob = ivJob;
        this.textViewRating = textViewRating;
        this.tvAddress = tvAddress;
        this.tvBudget = tvBudget;
        this.tvDistance = tvDistance;
        this.tvServiceName = tvServiceName;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

    @Nullable
    public String getProfileImageUrl() {
        return mProfileImageUrl;
    }

    public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

    @Nullable
    public String getBannerImageUrl() {
        return mBannerImageUrl;
    }

    public abstract void setServiceType(@Nullable ServiceName serviceType);

    @Nullable
    public ServiceName getServiceType() {
        return mServiceType;
    }

    /**
     * Like the other four setters it is abstract, so the subclass decides whether a new value
     * schedules a rebind.
     */
    public abstract void setRequestData(@Nullable RequestChildArrayOfDataModel requestData);

    @Nullable
    public RequestChildArrayOfDataModel getRequestData() {
        return mRequestData;
    }

    public abstract void setCallback(@Nullable JobsListAdapter callback);

    @Nullable
    public JobsListAdapter getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterJobListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJobListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding made for the adapter_job_list_layout id; the view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<AdapterJobListLayoutBinding>inflateInternal(inflater, R.layout.adapter_job_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterJobListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJobListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<AdapterJobListLayoutBinding>inflateInternal(inflater, R.layout.adapter_job_list_layout, null, false, component);
    }

    @NonNull
    public static AdapterJobListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJobListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_job_list_layout.
        return (AdapterJobListLayoutBinding)bind(component, view, R.layout.adapter_job_list_layout);
    }
}
