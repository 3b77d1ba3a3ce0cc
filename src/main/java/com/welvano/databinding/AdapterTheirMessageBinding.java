/*
 * Defines the typed view holder for a received chat message row. It exposes the profile picture
 * card, two containers, the media and play-icon images, and the text and time views, all non-null.
 * It also holds three bindable values: message text, time text and a chat adapter used as
 * callback. Concrete subclasses supply the setters. The static inflate and bind methods go through
 * the received-message layout resource and cast the result to this type.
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
import com.welvano.modules.chatModule.adapter.ChatAdapter;

public abstract class AdapterTheirMessageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardProfilePic;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMsgReceive;
    @NonNull
    public final android.widget.ImageView imgIcPlayReceived;
    @NonNull
    public final android.widget.ImageView imgMediaReceived;
    @NonNull
    public final android.widget.TextView tvReceiveImgTime;
    @NonNull
    public final android.widget.TextView tvReceiveMsg;
    @NonNull
    public final android.widget.TextView tvReceiveTime;
    /**
     * Text of the received message; getMessage returns the last value stored, which may be null.
     */
    @Bindable
    protected String mMessage;
    /**
     * Time string for the message, stored as already formatted text rather than as a timestamp.
     */
    @Bindable
    protected String mTime;
    /**
     * Chat adapter for this row; it may be null when no adapter has been set.
     */
    @Bindable
    protected ChatAdapter mCallback;

    /**
     * Each view reference is assigned once and is final, so it stays valid for the life of the
     * binding.
     */
    protected AdapterTheirMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardProfilePic,
        androidx.constraintlayout.widget.ConstraintLayout clMain,
        androidx.constraintlayout.widget.ConstraintLayout clMsgReceive,
        android.widget.ImageView imgIcPlayReceived, android.widget.ImageView imgMediaReceived,
        android.widget.TextView tvReceiveImgTime, android.widget.TextView tvReceiveMsg,
        android.widget.TextView tvReceiveTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardProfilePic = cardProfilePic;
        this.clMain = clMain;
        this.clMsgReceive = clMsgReceive;
        this.imgIcPlayReceived = imgIcPlayReceived;
        this.imgMediaReceived = imgMediaReceived;
        this.tvReceiveImgTime = tvReceiveImgTime;
        this.tvReceiveMsg = tvReceiveMsg;
        this.tvReceiveTime = tvReceiveTime;
    }
    /**
     * Implementations store the message and decide how it reaches the text views.
     */
    public abstract void setMessage(@Nullable String Message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    /**
     * Implementations store the adapter; getCallback returns it unchanged.
     */
    public abstract void setCallback(@Nullable ChatAdapter Callback);
    @Nullable
    public ChatAdapter getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes a
        // caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource maps to a subclass of this type.
        return (AdapterTheirMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_their_message, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTheirMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return (AdapterTheirMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_their_message, null, false, component);
    }
    public static AdapterTheirMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTheirMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; it returns the binding tied to that view
        // instead of inflating again.
        return (AdapterTheirMessageBinding)bind(component, view, R.layout.adapter_their_message);
    }
}
