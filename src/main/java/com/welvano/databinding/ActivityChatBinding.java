/*
 * Holds typed references to the activity_chat views: the message RecyclerView, a text field, a
 * name label, send, attachment and back images, and the parent layout. It also holds one bindable
 * click-handler object, set through the abstract setHandlers. The static inflate overloads create
 * the tree from R.layout.activity_chat and return its binding. The bind overloads attach a binding
 * to a tree inflated earlier. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.chatModule.ChatActivity;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final EditText textField;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setHandlers runs; getHandlers hands back the last stored value, which may be null.
   */
  @Bindable
  protected ChatActivity.MyClickHandlers mHandlers;

  /**
   * Views are stored in parameter order into the same-named final fields; btnSend, imgAttachment
   * and imgBack are all ImageView, so mixing up their positions would compile and still bind the
   * wrong view.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSend, ConstraintLayout clParent, ImageView imgAttachment, ImageView imgBack,
      RecyclerView recyclerViewChat, EditText textField, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clParent = clParent;
    this.imgAttachment = imgAttachment;
    this.imgBack = imgBack;
    this.recyclerViewChat = recyclerViewChat;
    this.textField = textField;
    this.tvName = tvName;
  }

  public abstract void setHandlers(@Nullable ChatActivity.MyClickHandlers handlers);

  @Nullable
  public ChatActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a non-null root, attachToRoot picks between
    // adding the tree to root and only using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat and returns the binding for it, with every view field
    // already filled.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
