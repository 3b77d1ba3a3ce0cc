/*
 * Shows a store owner's offers as cards and lets each card delete, edit, share or switch its offer
 * on and off. The constructor keeps the given list, builds the API client and reads the saved
 * currency once. onBindViewHolder then fills one card from its list item and wires its buttons.
 * The delete and active-status requests run as Retrofit callbacks. On a 200 reply they toast the
 * server message and ask the host MyStoreOffersActivity to reload. On 401 they log the user out.
 * The list is held by reference, so clearData and the colour rewrite in onBindViewHolder change
 * the caller's list too.
 */
package com.welvano.modules.notificationModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterMyOfferNotificationBinding;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.modules.offerModule.activities.AddOffersActivity;
import com.welvano.modules.offerModule.activities.MyStoreOffersActivity;
import com.welvano.modules.offerModule.model.AddOfferApiResponseMasterPojo;
import com.welvano.modules.offerModule.model.AddOfferRequestModel;
import com.welvano.modules.offerModule.model.MyOfferListDataList;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.Functions;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyOfferNotificationAdapter extends RecyclerView.Adapter<MyOfferNotificationAdapter.MyOffersViewHolder> {
    private List<MyOfferListDataList> offersList = new ArrayList<>();
    private Context mContext;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Read once here, so a currency changed later in settings shows only in an adapter built after
     * the change.
     */
    String currency;

    public MyOfferNotificationAdapter(Context mContext, List<MyOfferListDataList> offersList) {
        this.mContext = mContext;
        this.offersList = offersList;
        apiInterface = ApiClient.getClient(mContext).create(ApiInterface.class);
        sharedPref = new SharedPref(mContext);
        currency = sharedPref.getCurrency();
    }

    @Override
    public MyOffersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterMyOfferNotificationBinding adapterViewBinding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_my_offer_notification, parent, false);
        return new MyOffersViewHolder(adapterViewBinding);
    }

    /**
     * Reads each field of the item again from offersList by position, and mutates the item's
     * colour in place.
     */
    @Override
    public void onBindViewHolder(MyOffersViewHolder holder, int position) {
        MyLog.e("position",String.valueOf(holder));
        int currentPos = position;
        MyOfferListDataList mCurrentData = offersList.get(position);
        holder.adapterMyOfferNotificationBinding.setMyOfferListDataList(mCurrentData);

        // An empty or null colour falls through to the fixed default background below.
        if (!TextUtils.isEmpty(offersList.get(position).getColor())) {

            // Colours without '#' are normalised and written back into the item, so the next bind
            // of the same item sees the '#' and skips this step. For example, "FF538DD1" (8 or
            // more characters) loses its first two characters and becomes "#538DD1", while
            // "538DD1" just gains the prefix to become "#538DD1".
            if (!offersList.get(position).getColor().contains("#")) {
                if (offersList.get(position).getColor().length()>=8){
                    offersList.get(position).setColor("#" + offersList.get(position).getColor().substring(2));
                }
                else
                    offersList.get(position).setColor("#" + offersList.get(position).getColor());
            }

            // Color.parseColor throws IllegalArgumentException for any string it cannot read, so
            // the normalised value must be a valid colour.
            int color = Color.parseColor(offersList.get(position).getColor());
            holder.adapterMyOfferNotificationBinding.clOfferView.setBackgroundColor(color);
        } else {
            int color = Color.parseColor("#538DD1");
            holder.adapterMyOfferNotificationBinding.clOfferView.setBackgroundColor(color);
        }

        // Only the exact type "percentage" shows the percentage. Any other type, and an empty or
        // null type, shows the flat discount followed by the currency.
        if (!TextUtils.isEmpty(offersList.get(position).getType())) {
            if (offersList.get(position).getType().equals("percentage")) {
                holder.adapterMyOfferNotificationBinding.tvOfferType.setText(mContext.getResources().getString(R.string.get) + offersList.get(position).getPercentage() + mContext.getResources().getString(R.string.percentage_off));
            } else {
                holder.adapterMyOfferNotificationBinding.tvOfferType.setText(mContext.getResources().getString(R.string.get) + offersList.get(position).getFlatDiscount() + " " + currency + mContext.getResources().getString(R.string.off));
            }
        } else {
            holder.adapterMyOfferNotificationBinding.tvOfferType.setText(mContext.getResources().getString(R.string.get) + offersList.get(position).getFlatDiscount() + " " + currency + mContext.getResources().getString(R.string.off));

        }



        // The description line shows the minimum order amount with the currency, for example "50
        // USD" when the currency is "USD".
        holder.adapterMyOfferNotificationBinding.tvOfferDescriptionTitle.setText(offersList.get(currentPos).getMin_order_amount()+" "+currency);
        holder.adapterMyOfferNotificationBinding.tvOfferCode.setText(offersList.get(currentPos).getCoupon_code());
        holder.adapterMyOfferNotificationBinding.tvOfferName.setText(offersList.get(currentPos).getTitle());
        // The end date is formatted through Utils.uTCToLocal with the two date patterns and the
        // saved language.
        holder.adapterMyOfferNotificationBinding.tvExpireOn.setText(Utils.uTCToLocal(offersList.get(currentPos).getEndDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()));

        // getActive_status must not be null. Any value other than "active" shows the offer as
        // inactive.
        if (mCurrentData.getActive_status().equals("active")) {
            holder.adapterMyOfferNotificationBinding.setActiveStatus(true);
        } else {
            holder.adapterMyOfferNotificationBinding.setActiveStatus(false);
        }

        // Deleting needs a confirmation first. Only the Yes button sends the request, and No just
        // cancels the dialog.
        holder.adapterMyOfferNotificationBinding.tvDelete.setOnClickListener(view -> {
            //create alert dialog to delete offer
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
            alertDialogBuilder.setMessage(mContext.getResources().getString(R.string.are_you_sure_you_want_to_delete_this_offer));
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setPositiveButton(mContext.getResources().getString(R.string.yes), (dialogInterface, i) -> {
                String lang = sharedPref.getLanguage();
                // Sends the saved token, a delete address carrying this item's offer id, and the
                // current language.
                apiInterface.deleteOfferApiRequest(sharedPref.getToken(), "https://admin.store.example/api/deleteOffer?id=" + mCurrentData.getOid(), lang).enqueue(new Callback<DeleteStoreAPIResponse>() {
                    @Override
                    public void onResponse(Call<DeleteStoreAPIResponse> call, Response<DeleteStoreAPIResponse> response) {

                        // Only 200 and 401 are acted on. Other codes do nothing, and network
                        // failures are only printed.
                        if (response.code() == 200) {
                            // The context must be a MyStoreOffersActivity, otherwise this cast
                            // throws ClassCastException after a successful delete.
                            Toast.makeText(mContext, "" + response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            ((MyStoreOffersActivity)mContext).callFromAdapter();

                        } else if (response.code() == 401) {
                            Utils.logout(mContext);
                        }
                    }

                    @Override
                    public void onFailure(Call<DeleteStoreAPIResponse> call, Throwable t) {
                        System.out.println("t.getMessage() = " + t.getMessage());
                    }
                });
            });
            alertDialogBuilder.setNegativeButton(mContext.getResources().getString(R.string.no), (dialogInterface, i) -> {
                dialogInterface.cancel();
            });
            alertDialogBuilder.create().show();
        });

        // Opens AddOffersActivity in edit mode, with edit_flag set to the string "true" and every
        // field of the offer passed as an extra.
        holder.adapterMyOfferNotificationBinding.tvEdit.setOnClickListener(view -> {
            Intent i = new Intent(mContext, AddOffersActivity.class);
            i.putExtra("offer_id", mCurrentData.getOid());
            i.putExtra("store_id", mCurrentData.getStoreId());
            // Both amounts go under the same key, "percentage_offered". The separate "type" extra
            // tells which one it is.
            if ("percentage".equals(mCurrentData.getType())) {
                i.putExtra("percentage_offered", mCurrentData.getPercentage());
            } else {
                i.putExtra("percentage_offered", mCurrentData.getFlatDiscount());
            }
            i.putExtra("offer_title", mCurrentData.getTitle());
            i.putExtra("offer_title_tr", mCurrentData.getTitle_in_tr());
            i.putExtra("offer_description", mCurrentData.getDescription());
            i.putExtra("offer_description_tr", mCurrentData.getDescription_in_tr());
            i.putExtra("offer_start_date", mCurrentData.getStartDate());
            i.putExtra("offer_end_date", mCurrentData.getEndDate());
            i.putExtra("offer_photo", mCurrentData.getImageUrl());
            i.putExtra("edit_flag", "true");
            i.putExtra("coupon_code", mCurrentData.getCoupon_code());
            i.putExtra("min_order_amount", mCurrentData.getMin_order_amount());
            i.putExtra("type", mCurrentData.getType());
            i.putExtra("for_online_payment", mCurrentData.getFor_online_payment());
            i.putExtra("active_status", mCurrentData.getActive_status());

            if (!TextUtils.isEmpty(mCurrentData.getColor())) {
                // The '#' is stripped before passing the colour, for example "#538DD1" becomes "
                // 538DD1" and then "538DD1". An empty colour sends no extra at all.
                i.putExtra("color", mCurrentData.getColor().replace('#',' ').trim());
            }
            mContext.startActivity(i);
        });

        holder.adapterMyOfferNotificationBinding.tvShare.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The share text is built from the text already shown on the card, so it always
            // matches what the user sees. It holds the offer line, the minimum-order line, an
            // invitation line and a store detail address ending in the item's store id.
            String percentOfferText = holder.adapterMyOfferNotificationBinding.tvOfferType.getText() + "\n"
                    + holder.adapterMyOfferNotificationBinding.tvOfferDescriptionTitle.getText() + "\n"
                    + mContext.getResources().getString(R.string.to_visit_my_store_click_the_link_below) + "\n" + "https://store.example/detail/" + mCurrentData.getStoreId();
            sendIntent.putExtra(Intent.EXTRA_TEXT, percentOfferText);
            sendIntent.setType("text/plain");
            mContext.startActivity(Intent.createChooser(sendIntent, "Share with"));
        });

        // The switch resends every field of the offer with only the active state changed. It uses
        // the saved store id rather than the item's own store id.
        holder.adapterMyOfferNotificationBinding.setOnActiveStatusChange((buttonView, isChecked) -> {
            String active_state;
            if (isChecked) {
                active_state = "active";
            } else {
                // The off state is sent as the string "deactive".
                active_state = "deactive";
            }

            String lang = sharedPref.getLanguage();
            String color = "";
            // The colour is sent without '#', in the same way as in the edit extras above.
            if (!TextUtils.isEmpty(mCurrentData.getColor())) {
                color=        mCurrentData.getColor().replace('#',' ').trim();
            }
            AddOfferRequestModel addOffersRequestModel=new AddOfferRequestModel(mCurrentData.getOid(), sharedPref.getStoreId(),
                    mCurrentData.getPercentage(), mCurrentData.getFlatDiscount(),
                    mCurrentData.getTitle(),mCurrentData.getTitle_in_tr(),mCurrentData.getDescription(),mCurrentData.getDescription_in_tr() ,mCurrentData.getImage(), mCurrentData.getStartDate(),
                    mCurrentData.getEndDate(), mCurrentData.getCoupon_code(), mCurrentData.getMin_order_amount(), mCurrentData.getType(),
                    color,
                    mCurrentData.getFor_online_payment(),active_state);


            apiInterface.addOfferApiRequest(sharedPref.getToken(), addOffersRequestModel, lang).enqueue(new Callback<AddOfferApiResponseMasterPojo>() {
                @Override
                public void onResponse(Call<AddOfferApiResponseMasterPojo> call, Response<AddOfferApiResponseMasterPojo> response) {
                    if (response.code() == 200) {
                        Toast.makeText(mContext, "" + response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        ((MyStoreOffersActivity)mContext).callFromAdapter();

                    } else if (response.code() == 400) {
                        try {
                            String errorResponse = response.errorBody().string();
                            JSONObject jsonObject = new JSONObject(errorResponse);
                            if (jsonObject.getJSONObject("error").getBoolean("is_deleted")) {
                                String errorMsg = jsonObject.getString("errors");
                                Functions.newSetUpAlert(mContext, errorMsg);
                            } else {
                                String errorMsg = jsonObject.getString("errors");
                                Toast.makeText(mContext, errorMsg, Toast.LENGTH_LONG).show();
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (response.code() == 401) {
                        Utils.logout(mContext);
                    }
                }

                @Override
                public void onFailure(Call<AddOfferApiResponseMasterPojo> call, Throwable t) {
                    System.out.println("t.getMessage() = " + t.getMessage());
                }
            });
        });
    }

    /**
     * Holds the row binding and sets this adapter as the binding's callback, so the layout can
     * reach adapter members.
     */
    class MyOffersViewHolder extends RecyclerView.ViewHolder {
        private AdapterMyOfferNotificationBinding adapterMyOfferNotificationBinding;

        public MyOffersViewHolder(AdapterMyOfferNotificationBinding adapterMyOfferNotificationBinding) {
            super(adapterMyOfferNotificationBinding.getRoot());
            this.adapterMyOfferNotificationBinding = adapterMyOfferNotificationBinding;
            adapterMyOfferNotificationBinding.setCallback(MyOfferNotificationAdapter.this);
        }
    }

    /**
     * Clears the list that was passed to the constructor, which is the same list object the caller
     * holds.
     */
    public void clearData() {
        // Delete data
        offersList.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return offersList.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so they change whenever rows shift.
        return position;
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position. onCreateViewHolder ignores the type and inflates the same layout every time.
        return position;
    }
}
