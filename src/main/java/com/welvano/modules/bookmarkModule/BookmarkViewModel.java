/*
 * View model for the bookmark screen that hands loading and flag LiveData through from its own
 * BookmarkRepository, plus a static image-loading helper. getBookmarks passes the type and context
 * to the repository and returns its LiveData. getShowLoaderFlag and getBookmark return the
 * repository's flags, so values set there reach observers here.
 */
package com.welvano.modules.bookmarkModule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseMasterPojo;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;

public class BookmarkViewModel extends AndroidViewModel {
    private final BookmarkRepository bookmarkRepository;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    private MutableLiveData<Boolean> bookmark = new MutableLiveData<>();

    public BookmarkViewModel(@NonNull Application application) {
        super(application);
        bookmarkRepository = new BookmarkRepository(application);
    }

    /**
     * Picks the placeholder from the "virtual_buy" preferences: the orange image when user_type is
     * "user" or vendor_as_customer is true, the plain default otherwise. Glide shows that
     * placeholder until the URL loads, then center-crops the result into the view.
     */
    public static void loadImage(ImageView iv, String image) {
        SharedPreferences preferences = iv.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        int DefaultImage;
        // A missing user_type reads as an empty string, which does not match "user", so the plain
        // default is used unless vendor_as_customer is true.
        if (preferences.getString("user_type", "").equals("user") ||
                preferences.getBoolean("vendor_as_customer", false)) {
            DefaultImage = R.drawable.ic_default_img_orange;
        } else {
            DefaultImage = R.drawable.ic_default_img;
        }
        Glide.with(iv.getContext())
                .load(image)
                .placeholder(DefaultImage)
                .centerCrop()
                .into(iv);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return bookmarkRepository.getShowLoaderFlag();
    }

    /**
     * Each call starts a request in the repository; the context is passed straight through.
     */
    public LiveData<BookmarkListApiResponseMasterPojo> getBookmarks(String type,Context context) {
        return bookmarkRepository.getBookmarksRequestAPI(type,context);
    }

    public LiveData<Boolean> getBookmark() {
        if (bookmark == null) {
            bookmark = new MutableLiveData<>();
        }
        return bookmarkRepository.getBookmarkFlag();
    }
}
