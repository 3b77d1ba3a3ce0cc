/*
 * Declares the views and bindable variables of the business images screen and the ways to obtain
 * an instance. Each inflate overload ends in inflateInternal with the
 * activity_new_business_manage_images layout, and bind attaches to a view already inflated from
 * it. ActivityNewBusinessManageImagesBindingImpl fills the view fields through the constructor and
 * implements the two setters. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public abstract class ActivityNewBusinessManageImagesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.GridView gvGalleryImages;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imgProfilePic;
    @NonNull
    public final android.widget.ImageView ivAddBannerImageButton;
    @NonNull
    public final android.widget.ImageView ivAddMultipleImageButton;
    @NonNull
    public final android.widget.ImageView ivAddProfilePicButton;
    @NonNull
    public final android.widget.ImageView ivBannerImage;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvLabel;
    /**
     * Activity that the image and submit clicks are sent to; the subclass reads it when a click
     * happens.
     */
    @Bindable
    protected com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity mCallback;
    /**
     * Handler object whose onBackButtonClick receives the back image's clicks.
     */
    @Bindable
    protected com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers mHandlers;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * are stored as given, and every view field is final, so the set of views is fixed for the
     * binding's lifetime.
     */
    protected ActivityNewBusinessManageImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonLogin
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.GridView gvGalleryImages
        , android.widget.ImageView imageView2
        , android.widget.ImageView imgProfilePic
        , android.widget.ImageView ivAddBannerImageButton
        , android.widget.ImageView ivAddMultipleImageButton
        , android.widget.ImageView ivAddProfilePicButton
        , android.widget.ImageView ivBannerImage
        , android.widget.LinearLayout linearLayout
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        , android.widget.TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.cardView = cardView;
        this.clParent = clParent;
        this.constraintLayout = constraintLayout;
        this.gvGalleryImages = gvGalleryImages;
        this.imageView2 = imageView2;
        this.imgProfilePic = imgProfilePic;
        this.ivAddBannerImageButton = ivAddBannerImageButton;
        this.ivAddMultipleImageButton = ivAddMultipleImageButton;
        this.ivAddProfilePicButton = ivAddProfilePicButton;
        this.ivBannerImage = ivBannerImage;
        this.linearLayout = linearLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvLabel = tvLabel;
    }
    /**
     * Implemented by the subclass, which stores the value in mCallback and requests a rebind;
     * getCallback returns null until it is called.
     */
    public abstract void setCallback(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity Callback);
    @Nullable
    public com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }
    public abstract void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity.MyClickHandlers Handlers);
    @Nullable
    public com.welvano.modules.createNewStore.activity.NewBusinessManageImagesActivity getCallback() {
        return mCallback;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true the layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNewBusinessManageImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewBusinessManageImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewBusinessManageImagesBinding>inflateInternal(inflater, R.layout.activity_new_business_manage_images, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container and
     * is not attached anywhere.
     */
    @NonNull
    public static ActivityNewBusinessManageImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewBusinessManageImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewBusinessManageImagesBinding>inflateInternal(inflater, R.layout.activity_new_business_manage_images, null, false, component);
    }
    /**
     * Expects a view inflated from activity_new_business_manage_images, because the result is cast
     * to this binding type.
     */
    public static ActivityNewBusinessManageImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewBusinessManageImagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewBusinessManageImagesBinding)bind(component, view, R.layout.activity_new_business_manage_images);
    }
}
