/*
 * Exposes chat operations to the UI as LiveData by handing each call to one ChatRepository built
 * from the application, and supplies a data-binding adapter that loads images with Glide. Recent
 * chats, read notifications and sent-message notifications each come straight from the matching
 * repository method, so callers observe whatever LiveData the repository returns.
 */
package com.welvano.modules.chatModule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.chatModule.model.ReadMsgNotificationPojo;
import com.welvano.modules.chatModule.model.chatListModel.ChatListMaterPojo;
import com.welvano.modules.chatModule.model.sendMsgNotificationModel.SendMsgNotificationMasterPojo;
import com.welvano.modules.chatModule.repository.ChatRepository;

public class ChatViewModel extends AndroidViewModel {

    private final ChatRepository chatRepository;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public ChatViewModel(@NonNull Application application) {
        super(application);
        // One repository per view model instance; every LiveData returned below comes from it.
        chatRepository = new ChatRepository(application);
    }

    /**
     * Bound to the layout attribute "image". Glide loads the URL into the view, cropped to fill
     * it, and shows a placeholder until it arrives. The placeholder is the orange default when the
     * stored preferences mark a customer (user_type "user") or a vendor acting as a customer, and
     * the standard default otherwise.
     */
    @BindingAdapter({"image"})
    public static void loadImage(ImageView imageView, String image) {
        SharedPreferences preferences = imageView.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);

        int image_drawable;
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            image_drawable = R.drawable.ic_default_img_orange;
        } else {
            image_drawable = R.drawable.ic_default_img;
        }

        Glide.with(imageView.getContext())
                .load(image)
                .placeholder(image_drawable)
                .centerCrop()
                .into(imageView);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return chatRepository.getShowLoaderFlag();
    }

    public LiveData<ChatListMaterPojo> getRecentChat(Context context) {
        return chatRepository.recentChatAPI(context);
    }

    public LiveData<ReadMsgNotificationPojo> getReadMsgNotification(String jid) {
        return chatRepository.readNotificationApi(jid);
    }

    public LiveData<SendMsgNotificationMasterPojo> sendMsgNotification(String jid, String message) {
        return chatRepository.sendMsgNotificationApi(jid, message);
    }
}
