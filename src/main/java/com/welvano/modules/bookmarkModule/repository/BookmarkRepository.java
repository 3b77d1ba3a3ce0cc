/*
 * Sends the bookmark list, add and remove requests through Retrofit and reports their results
 * through LiveData. Each request reads the saved token and language from SharedPref, sets the
 * shared showLoader flag to true, and sets it back to false when a reply or a failure arrives. A
 * 200 reply publishes data or changes the bookmark flag, and a 401 logs the user out. A lost
 * connection opens a full-screen dialog whose Try again button sends a copy of the same call. All
 * three requests share one loader flag, so the first request to finish hides the loader for all of
 * them.
 */
package com.welvano.modules.bookmarkModule.repository;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.bookmarkModule.model.BookmarkApiResponseMasterPojo;
import com.welvano.modules.bookmarkModule.model.UnBookmarkApiMasterPojo;
import com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseMasterPojo;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import io.sentry.ITransaction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookmarkRepository {

    SharedPref sharedPref;
    ApiInterface apiInterface;
    /**
     * The same instance is returned by every getBookmarksRequestAPI call and is only given a value
     * on a 200 reply.
     */
    private MutableLiveData<BookmarkListApiResponseMasterPojo> bookmarkListMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    /**
     * Set to true after a successful add and to false after a successful remove.
     */
    private MutableLiveData<Boolean> bookmark = new MutableLiveData<>();
    /**
     * Holds the id from the latest successful add; a successful remove leaves it unchanged.
     */
    private MutableLiveData<String> bookmark_id = new MutableLiveData<>();
    ITransaction transaction;

    /**
     * Both helpers are built from the application context, not from the Activity that calls the
     * request methods.
     */
    public BookmarkRepository(Application application) {

        sharedPref = new SharedPref(application.getApplicationContext());
        apiInterface = ApiClient.getClient(application.getApplicationContext()).create(ApiInterface.class);
    }

    /**
     * The LiveData fields are created at declaration, so each getter returns the same instance on
     * every call.
     */
    public LiveData<Boolean> getShowLoaderFlag() {

        if (showLoader == null)
            showLoader = new MutableLiveData<>();
        return showLoader;
    }

    public LiveData<Boolean> getBookmarkFlag() {
        if (bookmark == null)
            bookmark = new MutableLiveData<>();
        return bookmark;
    }

    public LiveData<String> getBookmarkId() {
        if (bookmark_id == null)
            bookmark_id = new MutableLiveData<>();
        return bookmark_id;
    }

    /**
     * Returns the LiveData at once, before the request ends, and observers receive the body only
     * when a 200 reply arrives. mContext is used for logout and for the no-connection dialog, so
     * it must be able to show a dialog window, such as an Activity.
     */
    public MutableLiveData<BookmarkListApiResponseMasterPojo> getBookmarksRequestAPI(String bookmarkType, Context mContext) {

        // LiveData.setValue must run on the main thread, so this method must be called from it.
        // Retrofit's default Android callbacks also run there, which lets the callbacks below call
        // setValue as well.
        showLoader.setValue(true);

        String lang = sharedPref.getLanguage();

        Call<BookmarkListApiResponseMasterPojo> call = apiInterface.bookmarkListApiRequest(
                sharedPref.getToken(), bookmarkType, lang
        );

        call.enqueue(new Callback<BookmarkListApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<BookmarkListApiResponseMasterPojo> call, Response<BookmarkListApiResponseMasterPojo> response) {

                showLoader.setValue(false);

                // Codes other than 200 and 401 only hide the loader and leave the published list
                // as it was.
                if (response.code() == 200) {

                    BookmarkListApiResponseMasterPojo bookmarkListApiResponse = response.body();
                    bookmarkListMutableLiveData.setValue(bookmarkListApiResponse);

                } else if (response.code() == 401) {
                    Utils.logout(mContext);
                }
            }

            @Override
            public void onFailure(Call<BookmarkListApiResponseMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                // Other failures are only printed, with the loader hidden and nothing published.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");

                    Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Back presses do not close the dialog; only the close icon or Try again
                    // dismisses it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgClose = (ImageView) dialog.findViewById(R.id.img_back);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Retry the same request with this callback
                    Callback<BookmarkListApiResponseMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // A Retrofit Call can run only once, so a clone is enqueued. Reusing
                            // this callback means a success is published as usual, and another
                            // lost connection opens a new dialog.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });

        return bookmarkListMutableLiveData;
    }

    /**
     * The API receives the arguments in the order type, then id. The outcome is read through
     * getBookmarkFlag and getBookmarkId, not from a return value.
     */
    public void addBookmarkRequestAPI(String id, String type, Context mContext) {

        showLoader.setValue(true);

        String lang = sharedPref.getLanguage();

        Call<BookmarkApiResponseMasterPojo> call = apiInterface.addBookmarkApiRequest(
                sharedPref.getToken(), type, id, lang
        );

        call.enqueue(new Callback<BookmarkApiResponseMasterPojo>() {
            @Override
            public void onResponse(Call<BookmarkApiResponseMasterPojo> call, Response<BookmarkApiResponseMasterPojo> response) {

                showLoader.setValue(false);

                if (response.code() == 200) {

                    BookmarkApiResponseMasterPojo bookmarkListApiResponse = response.body();

                    // The flag is set before the id, so an observer of the flag that reads the id
                    // at that moment still sees the previous id.
                    bookmark.setValue(true);
                    bookmark_id.setValue(bookmarkListApiResponse.getData().getBid());

                } else if (response.code() == 401) {
                    Utils.logout(mContext);
                }
            }

            @Override
            public void onFailure(Call<BookmarkApiResponseMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");

                    Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgClose = (ImageView) dialog.findViewById(R.id.img_back);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Retry the same request with this callback
                    Callback<BookmarkApiResponseMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });
    }

    /**
     * Sends the request to a full address built by appending id to a fixed path, not to a relative
     * endpoint. The only visible result is the bookmark flag turning false on a 200 reply.
     */
    public void removeBookmarkRequestAPI(String id, Context mContext) {

        showLoader.setValue(true);

        String lang = sharedPref.getLanguage();

        Call<UnBookmarkApiMasterPojo> call = apiInterface.removeBookmarkApiRequest(
                sharedPref.getToken(), "https://admin.shop-app.example/api/unBookmark/" + id, lang
        );

        call.enqueue(new Callback<UnBookmarkApiMasterPojo>() {
            @Override
            public void onResponse(Call<UnBookmarkApiMasterPojo> call, Response<UnBookmarkApiMasterPojo> response) {

                showLoader.setValue(false);

                if (response.code() == 200) {

                    UnBookmarkApiMasterPojo bookmarkListApiResponse = response.body();

                    // Only the flag changes here; the stored bookmark_id keeps the id of the
                    // latest add.
                    bookmark.setValue(false);

                } else if (response.code() == 401) {
                    Utils.logout(mContext);
                }
            }

            @Override
            public void onFailure(Call<UnBookmarkApiMasterPojo> call, Throwable t) {

                System.out.println("t.getMessage() = " + t.getMessage());
                showLoader.setValue(false);
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");

                    Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Button buttonTryAgain = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    ImageView imgClose = (ImageView) dialog.findViewById(R.id.img_back);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Retry the same request with this callback
                    Callback<UnBookmarkApiMasterPojo> callback = this;
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoader.setValue(true);
                            // The clone repeats the original request, so the retry targets the
                            // same id and address.
                            call.clone().enqueue(callback);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });
    }
}
