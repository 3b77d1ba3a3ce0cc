/*
 * Declares the view references and bindable variables for a sent-message row, together with the
 * static factories that inflate the layout or attach to an existing view. A subclass implements
 * the three setters and decides which changes trigger a rebind, while the getters return the
 * protected fields. The overloads without a component delegate using DataBindingUtil's default
 * component, and the overloads that take one are marked deprecated.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.chatModule.adapter.ChatAdapter;

public abstract class AdapterMyMessageBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardProfilePic;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ConstraintLayout clMsgSent;
    @NonNull
    public final ImageView imgIcPlaySent;
    @NonNull
    public final ImageView imgMediaSent;
    @NonNull
    public final TextView tvSendImgTime;
    @NonNull
    public final TextView tvSendTime;
    @NonNull
    public final TextView tvSentMsg;
    /**
     * These fields are written by the subclass setters and returned by the getters below; until a
     * setter runs they are null.
     */
    @Bindable
    protected String mMessage;
    @Bindable
    protected ChatAdapter mCallback;
    @Bindable
    protected String mTime;

    /**
     * Stores the views that the subclass casts out of its bindings array. _localFieldCount is
     * passed straight on to ViewDataBinding.
     */
    protected AdapterMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardProfilePic, ConstraintLayout clMain, ConstraintLayout clMsgSent,
        ImageView imgIcPlaySent, ImageView imgMediaSent, TextView tvSendImgTime, TextView tvSendTime,
        TextView tvSentMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardProfilePic = cardProfilePic;
        this.clMain = clMain;
        this.clMsgSent = clMsgSent;
        this.imgIcPlaySent = imgIcPlaySent;
        this.imgMediaSent = imgMediaSent;
        this.tvSendImgTime = tvSendImgTime;
        this.tvSendTime = tvSendTime;
        this.tvSentMsg = tvSentMsg;
    }

    public abstract void setMessage(@Nullable String Message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public abstract void setCallback(@Nullable ChatAdapter Callback);

    @Nullable
    public ChatAdapter getCallback() {
        return mCallback;
    }

    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * Inflates adapter_my_message through ViewDataBinding.inflateInternal and casts the result to
     * this type. With attachToRoot false, root supplies layout parameters but the row is not added
     * to it.
     */
    @NonNull
    public static AdapterMyMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMyMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterMyMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the row.
     */
    @NonNull
    public static AdapterMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMyMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (AdapterMyMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_my_message, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated. The cast assumes the view came from the
     * adapter_my_message layout.
     */
    public static AdapterMyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyMessageBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (AdapterMyMessageBinding)bind(component, view, R.layout.adapter_my_message);
    }
}
