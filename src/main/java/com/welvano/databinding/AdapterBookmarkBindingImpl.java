/*
 * Implements the bookmark row binding. The constructor captures seven views into slots, and the
 * setters record variables and raise dirty bits. executeBindings then pushes the bookmark's image
 * URL and service name, and separately the title, into the views. Per the flag mapping, bookmark
 * and title each own a bit, handlers and callback are only stored, and bit 0x10 stands for a full
 * refresh. The mask is read and written only while synchronized on the instance, so setters and
 * the binding pass see it consistently.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.bookmarkModule.activities.BookmarkActivity;
import com.welvano.modules.bookmarkModule.adapter.BookmarkAdapter;
import com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseChildPojo;
import com.welvano.modules.myOrders.OrderViewModel;

public class AdapterBookmarkBindingImpl extends AdapterBookmarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 4 to 6 hold views that have ids but no bound expressions. The logo, title and
    // description take slots 1 to 3 from their layout tags.
    sViewsWithIds.put(R.id.card_view, 4);
    sViewsWithIds.put(R.id.cl_bookmark_view, 5);
    sViewsWithIds.put(R.id.img_bookmark, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public AdapterBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0, three bound views at 1 to 3 and three id-only views at 4 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AdapterBookmarkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.welvano.utility.RoundRectCornerImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.imgLogo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvJobDescription.setTag(null);
    this.tvJobTitle.setTag(null);
    // Ties this binding to its root view, so a later lookup on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is the full-refresh bit, and both view groups in executeBindings test for it.
      mDirtyFlags = 0x10L;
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
    // Id 11 is the bookmark, 38 the handlers, 12 the title and 18 the callback. Unknown ids return
    // false.
    if (11 == variableId) {
      setBookmark((BookmarkListApiResponseChildPojo) variable);
    }
    else if (38 == variableId) {
      setHandlers((BookmarkActivity) variable);
    }
    else if (12 == variableId) {
      setBookmarkTitle((String) variable);
    }
    else if (18 == variableId) {
      setCallback((BookmarkAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBookmark(@Nullable BookmarkListApiResponseChildPojo Bookmark) {
    this.mBookmark = Bookmark;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setHandlers(@Nullable BookmarkActivity Handlers) {
    // Stored only: no bit is raised, so changing the handlers never schedules a rebind.
    this.mHandlers = Handlers;
  }

  @Override
  public void setBookmarkTitle(@Nullable String BookmarkTitle) {
    this.mBookmarkTitle = BookmarkTitle;
    synchronized(this) {
      // Bit 0x4 reaches only the title group, so a title change leaves the logo and description
      // untouched.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setCallback(@Nullable BookmarkAdapter Callback) {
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
      // Snapshot and clear under the lock, so bits set by a later setter survive for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bookmarkServiceName = null;
    java.lang.String bookmarkTitle = mBookmarkTitle;
    com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseChildPojo bookmark = mBookmark;
    java.lang.String bookmarkImageUrl = null;

    // The 0x11 mask is bookmark (0x1) or full refresh (0x10). For example, after setBookmark alone
    // the snapshot is 0x1: 0x1 & 0x11 passes, while 0x1 & 0x14 is zero, so the title is not
    // rewritten. A null bookmark leaves both the URL and the name null.
    if ((dirtyFlags & 0x11L) != 0) {



                if (bookmark != null) {
                    // read bookmark.serviceName
                    bookmarkServiceName = bookmark.getServiceName();
                    // read bookmark.imageUrl
                    bookmarkImageUrl = bookmark.getImageUrl();
                }
    }
    if ((dirtyFlags & 0x11L) != 0) {

        OrderViewModel.loadImage(this.imgLogo, bookmarkImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobDescription, bookmarkServiceName);
    }
    // The 0x14 mask is title (0x4) or full refresh (0x10); a null title is passed straight to
    // setText.
    if ((dirtyFlags & 0x14L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, bookmarkTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bookmark
        flag 1 (0x2L): handlers
        flag 2 (0x4L): bookmarkTitle
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
