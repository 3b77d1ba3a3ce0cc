/*
 * Binds a store's product list to cards in a RecyclerView and lets the owner toggle, delete, edit
 * or inspect each product. The context must be a MyProductListActivity, which supplies the
 * progress dialog and the bottom sheet. Both server calls use the shared ApiInterface with the
 * token and language read from SharedPref. On success they change listData in place and notify the
 * adapter. On a NoConnectivityException they show a full-screen retry dialog that sends a clone of
 * the failed call back to the same callback. The category filters set through setCatId and
 * setSubCatId hide cards that do not match but never remove them from the list.
 */
package com.welvano.v2Modules.myCatalog.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterMyProductListV3Binding;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
import com.welvano.v2Modules.v2ProductListing.model.ProductListData;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyProductListAdapter extends RecyclerView.Adapter<MyProductListAdapter.MyProductViewHolder> {
    /**
     * Held by reference, so clearData, addData and deletes also change the list the caller passed
     * in.
     */
    List<ProductListData> listData;
    SharedPref sharedPref;
    Context mContext;
    MyProductListActivity myProductListActivity;
    String store_id;
    ApiInterface apiInterface;
    /**
     * Filter ids for category and sub-category; null or empty turns that level of filtering off in
     * onBindViewHolder.
     */
    String service_id, sub_service_id;
    private final ArrayList<ServiceName> categoryArrayList;

    public MyProductListAdapter(Context context, List<ProductListData> data, String store_id, ArrayList<ServiceName> categoryArrayList) {

        this.mContext = context;
        // The cast throws ClassCastException for any other context; showProgressDialog,
        // hideProgressDialog and showBottomSheet depend on it.
        this.myProductListActivity = (MyProductListActivity) context;
        this.listData = data;
        this.store_id = store_id;
        this.categoryArrayList = categoryArrayList;
        apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public MyProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterMyProductListV3Binding adapterMyProductListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_my_product_list_v3, parent, false);
        return new MyProductViewHolder(adapterMyProductListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyProductListAdapter.MyProductViewHolder holder, int position) {

        // Any status other than "enable" shows the switch off.
        holder.adapterMyProductListBinding.switchEnableProduct.setChecked(listData.get(holder.getAbsoluteAdapterPosition()).getStatus().equals("enable"));
        // The toggle only sends the request; the row's local status changes after a 200 reply in
        // changeStatusApi, using the position captured at this bind.
        holder.adapterMyProductListBinding.setOnProductToggleChange((buttonView, isChecked) -> {
            if (isChecked) {
                changeStatusApi(mContext, position, "enable");
            } else {
                changeStatusApi(mContext, position, "disable");
            }
        });
        // With no category set, every card is visible. With both ids set, a card shows only when
        // both match. With only a category set, a match on the service id is enough, or a
        // sub-service id equal to the unset value, e.g. category "5" shows a product with service
        // id "5" whatever its sub-service id.
        if (!TextUtils.isEmpty(service_id)) {
            if (!TextUtils.isEmpty(sub_service_id)) {
                if (listData.get(holder.getAbsoluteAdapterPosition()).getServiceId().equals(service_id) &&
                        listData.get(holder.getAbsoluteAdapterPosition()).getSubServiceId().equals(sub_service_id)
                ) {
                    holder.adapterMyProductListBinding.cardProduct.setVisibility(View.VISIBLE);
                } else {
                    holder.adapterMyProductListBinding.cardProduct.setVisibility(View.GONE);
                }
            } else {
                if (listData.get(holder.getAbsoluteAdapterPosition()).getServiceId().equals(service_id) ||
                        listData.get(holder.getAbsoluteAdapterPosition()).getSubServiceId().equals(sub_service_id)
                ) {
                    holder.adapterMyProductListBinding.cardProduct.setVisibility(View.VISIBLE);
                } else {
                    holder.adapterMyProductListBinding.cardProduct.setVisibility(View.GONE);
                }
            }
        } else {
            holder.adapterMyProductListBinding.cardProduct.setVisibility(View.VISIBLE);
        }


        // Falls back to "default.png" when the image url is null or empty, so the binding never
        // receives an empty value.
        if (listData.get(holder.getAbsoluteAdapterPosition()).getImgUrl() != null && !listData.get(holder.getAbsoluteAdapterPosition()).getImgUrl().isEmpty())
            holder.adapterMyProductListBinding.setPhotoUrl(listData.get(holder.getAbsoluteAdapterPosition()).getImgUrl());
        else
            holder.adapterMyProductListBinding.setPhotoUrl("default.png");

        // Delete needs confirmation; only the positive button sends the request.
        holder.adapterMyProductListBinding.tvDeleteProduct.setOnClickListener(v -> {
            AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
            alert.setMessage(mContext.getResources().getString(R.string.are_you_sure_you_want_to_delete_this_catalog));
            alert.setCancelable(true);
            alert.setPositiveButton(mContext.getResources().getString(R.string.yes), (dialog, which) -> {
                String languageCode = sharedPref.getLanguage();
                // The product object is captured when Yes is pressed, so the reply removes that
                // object rather than whatever row then sits at the old position.
                final ProductListData product = listData.get(holder.getAbsoluteAdapterPosition());
                apiInterface.deleteCatalogApiRequest(sharedPref.getToken(),
                        "https://admin.catalog.example/api/deleteProduct/" + product.getPid(), languageCode
                ).enqueue(new Callback<DeleteStoreAPIResponse>() {
                    @Override
                    public void onResponse(Call<DeleteStoreAPIResponse> call, Response<DeleteStoreAPIResponse> response) {
                        // Only HTTP 200 counts as success; any other code leaves the list as it is
                        // and shows no message.
                        if (response.code() == 200) {
                            Toast.makeText(mContext, "" + response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            // Look up the product's current position; the row may have moved or been recycled
                            int removedPosition = listData.indexOf(product);
                            // A result of -1 means the product is no longer in the list, e.g.
                            // after clearData, so nothing is removed or notified.
                            if (removedPosition != -1) {
                                listData.remove(removedPosition);
                                notifyItemRemoved(removedPosition);
                                // Rebinds the rows from the removed index onward, so their toggle
                                // listeners capture their new positions.
                                notifyItemRangeChanged(removedPosition, getItemCount());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DeleteStoreAPIResponse> call, Throwable t) {
                        System.out.println("t.getMessage() = " + t.getMessage());
                        // Only connectivity failures get a retry dialog; any other failure is just
                        // printed.
                        if (t instanceof NoConnectivityException) {
                            MyLog.e("onFailure", "NoConnectivityException");
                            // A full-screen dialog that cannot be cancelled, so the user must
                            // press the try-again button to close it.
                            final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setCancelable(false);
                            dialog.setContentView(R.layout.no_internet_connection);
                            // Keeps this callback so the retried call reports to the same
                            // handlers, including this dialog if connectivity fails again.
                            Callback<DeleteStoreAPIResponse> callback = this;
                            Button button = (Button) dialog.findViewById(R.id.buttonTryAgain);
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A Retrofit call can be executed only once, so the retry
                                    // enqueues a clone.
                                    call.clone().enqueue(callback);
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }
                });
            });

            alert.setNegativeButton(mContext.getResources().getString(R.string.no), (dialog, which) -> dialog.cancel());

            AlertDialog alertDialog = alert.create();
            alertDialog.show();
        });

        // Opens the product editor in edit mode, passing the product id and the store's category
        // list.
        holder.adapterMyProductListBinding.tvEditProduct.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, AddProductWithVariationActivity.class);
            intent.putExtra("catalog_id", listData.get(holder.getAbsoluteAdapterPosition()).getPid());
            intent.putExtra("store_category", categoryArrayList);
            intent.putExtra("manage_type", "edit");
            mContext.startActivity(intent);
        });

        // Tapping the card opens the activity's bottom sheet with the product's variations,
        // default-language title and image.
        holder.adapterMyProductListBinding.clView.setOnClickListener(v -> ((MyProductListActivity) mContext).showBottomSheet(listData.get(holder.getAbsoluteAdapterPosition()).getVariations(),
                listData.get(holder.getAbsoluteAdapterPosition()).getTitle(), listData.get(holder.getAbsoluteAdapterPosition()).getImgUrl()));

        // Title and description come from the "tr" fields only when the stored language is "tr";
        // otherwise the default fields are used.
        if (sharedPref.getLanguage().equals("tr")) {
            holder.adapterMyProductListBinding.textViewTitle.setText(listData.get(holder.getAbsoluteAdapterPosition()).getTitleInTr());
            holder.adapterMyProductListBinding.textViewTitleDesc.setText(listData.get(holder.getAbsoluteAdapterPosition()).getDescriptionInTr());
        } else {
            holder.adapterMyProductListBinding.textViewTitle.setText(listData.get(holder.getAbsoluteAdapterPosition()).getTitle());
            holder.adapterMyProductListBinding.textViewTitleDesc.setText(listData.get(holder.getAbsoluteAdapterPosition()).getDescription());
        }

    }


    /**
     * Sends the new status for the product at pos and shows the activity's progress dialog until
     * either callback runs. Both the request and the local update use this same index.
     */
    private void changeStatusApi(Context context, int pos, String status) {
        Log.e("pos", "before api call" + pos);
        myProductListActivity.showProgressDialog();

        apiInterface.changeProductStatus(sharedPref.getToken()
                , status, listData.get(pos).getPid(), sharedPref.getLanguage()).enqueue(new Callback<DeleteStoreAPIResponse>() {
            @Override
            public void onResponse(Call<DeleteStoreAPIResponse> call, Response<DeleteStoreAPIResponse> response) {
                myProductListActivity.hideProgressDialog();
                if (response.code() == 200) {
                    // Skips the local update when the list has been emptied in the meantime, but
                    // still asks the row at pos to rebind.
                    if (listData.size() != 0)
                        listData.get(pos).setStatus(status);
                    notifyItemChanged(pos);
                }
            }

            @Override
            public void onFailure(Call<DeleteStoreAPIResponse> call, Throwable t) {
                myProductListActivity.hideProgressDialog();
                System.out.println("t.getMessage() = " + t.getMessage());
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Callback<DeleteStoreAPIResponse> callback = this;
                    Button button = (Button) dialog.findViewById(R.id.buttonTryAgain);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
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
     * Empties the shared list and redraws every row.
     */
    public void clearData() {
        listData.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends only when at least one incoming item is missing, and then appends the whole list,
     * including items already present. An empty list counts as contained, so it changes nothing.
     */
    public void addData(List<ProductListData> list) {
        if (!listData.containsAll(list)) {
            listData.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Rebinds every row so onBindViewHolder applies the new filter; listData itself is not
     * changed.
     */
    public void setCatId(String service_id) {
        this.service_id = service_id;
        notifyDataSetChanged();
    }

    /**
     * Same as setCatId for the sub-category level; with no category set, this value has no effect.
     */
    public void setSubCatId(String sub_service_id) {
        this.sub_service_id = sub_service_id;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the row's position rather than the product.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    /**
     * Holds one row's binding and sets the adapter as the layout's callback variable.
     */
    class MyProductViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMyProductListV3Binding adapterMyProductListBinding;

        public MyProductViewHolder(AdapterMyProductListV3Binding adapterMyProductListBinding) {
            super(adapterMyProductListBinding.getRoot());
            this.adapterMyProductListBinding = adapterMyProductListBinding;
            adapterMyProductListBinding.setCallback(MyProductListAdapter.this);
        }
    }

}
