/*
 * Declares the binding type for the chat-list fragment layout. It holds six final views, two
 * ConstraintLayouts, a search EditText, the chat RecyclerView and two TextViews, plus one bindable
 * ChatListFragment.MyClickHandlers. The constructor stores the views after the base constructor
 * runs, and setHandlers is left for the subclass to implement. The static inflate and bind
 * overloads pass R.layout.fragment_chat_list and, when none is given, the default
 * DataBindingComponent down to ViewDataBinding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.chatModule.fragment.ChatListFragment;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  /**
   * clEmptyData and clParent are two separate containers; the implementing subclass passes the
   * root view as clParent.
   */
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Exposed so the fragment can read or watch the search text directly, since no bound expression
   * in this type does so.
   */
  @NonNull
  public final EditText editSearch;

  /**
   * Final reference to the list view; the adapter and layout manager are not set here, so the
   * caller must attach them.
   */
  @NonNull
  public final RecyclerView recyclerViewChatList;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Written only through the subclass's setHandlers and returned as-is by getHandlers; null is
   * allowed.
   */
  @Bindable
  protected ChatListFragment.MyClickHandlers mHandlers;

  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyData, ConstraintLayout clParent, EditText editSearch,
      RecyclerView recyclerViewChatList, TextView textView2, TextView textView3) {
    // The base class must be set up before the view fields are assigned; _localFieldCount gives it
    // the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.clParent = clParent;
    this.editSearch = editSearch;
    this.recyclerViewChatList = recyclerViewChatList;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Abstract so the implementing subclass decides whether a new handler marks bindings dirty.
   */
  public abstract void setHandlers(@Nullable ChatListFragment.MyClickHandlers handlers);

  @Nullable
  public ChatListFragment.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets a fragment return the view from onCreateView and leave the
    // attaching to the fragment manager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_chat_list decides which concrete binding inflateInternal creates and
    // returns.
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_chat_list; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is fragment_chat_list.
    return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
  }
}
