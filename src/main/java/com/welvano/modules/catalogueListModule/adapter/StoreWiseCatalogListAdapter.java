/*
 * Renders a store's product cards for CatalogueListActivity and handles deleting them. The list
 * passed to the constructor is kept and changed in place by clearData, addData and deletion. Each
 * bind sets the image, the title in the stored language and the price, plus a tap action that
 * depends on editFlag. Delete asks for confirmation, then calls the API: a 200 response removes
 * the row, a 401 logs the user out, and a lost connection shows a retry dialog that re-sends a
 * clone of the same request.
 */
package com.welvano.modules.catalogueListModule.adapter;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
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
import com.welvano.databinding.AdapterStorewiseCatalogListBinding;
import com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.v2ProductListing.model.ProductListData;
import com.welvano.v2Modules.v2ProductListing.model.Variation;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StoreWiseCatalogListAdapter extends RecyclerView.Adapter<StoreWiseCatalogListAdapter.StoreWiseCatalogViewHolder> {
    CatalogueListActivity mContext;
    /**
     * Holds the list object given to the constructor, not a new list, so clearData and addData
     * change the very list taken from the first response.
     */
    List<ProductListData> listData;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * When true, rows show the delete icon and a tap opens the edit screen; when false, a tap
     * opens the detail screen.
     */
    boolean editFlag = false;
    String store_id;
    String phone;
    /**
     * Read once from SharedPref when the adapter is built, then appended to every displayed price.
     */
    String currency;
    public StoreWiseCatalogListAdapter(CatalogueListActivity mContext, List<ProductListData> listData, Boolean myStoreFlagDummy, String storeId, String phone) {
        this.mContext = mContext;
        this.listData = listData;
        apiInterface = ApiClient.getClient(mContext).create(ApiInterface.class);
        sharedPref = new SharedPref(mContext);
        this.editFlag = myStoreFlagDummy;
        this.store_id = storeId;
        this.phone = phone;
        currency = sharedPref.getCurrency();
    }

    @NonNull
    @Override
    public StoreWiseCatalogViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        AdapterStorewiseCatalogListBinding adapterStorewiseCatalogListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_storewise_catalog_list, viewGroup, false);
        return new StoreWiseCatalogViewHolder(adapterStorewiseCatalogListBinding);
    }



    @Override
    public void onBindViewHolder(@NonNull StoreWiseCatalogViewHolder storeWiseCatalogViewHolder, final int i) {
        // An empty or null image URL falls back to "default.png".
        if (listData.get(i).getImgUrl() != null && !listData.get(i).getImgUrl().isEmpty()) {
            storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.setPhotoUrl(listData.get(i).getImgUrl());
        } else {
            storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.setPhotoUrl("default.png");
        }
            if (editFlag) {
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.ivDeleteStore.setVisibility(View.VISIBLE);
                // The click lambdas read listData.get(i) when tapped, using the position captured
                // when the row was bound.
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.clView.setOnClickListener(view -> {
                    Intent intent = new Intent(mContext, CreateNewCatalogueActivity.class);
                    intent.putExtra("catalog_id",listData.get(i).getPid());
                    intent.putExtra("edit_flag",true);
                    mContext.startActivity(intent);
                });
            }else {
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.ivDeleteStore.setVisibility(View.GONE);
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.clView.setOnClickListener(view -> {
                    Intent intent = new Intent(mContext, CatalogDetailActivity.class);
                    intent.putExtra("catalog_id",listData.get(i).getPid());
                    intent.putExtra("phone",phone);
                    mContext.startActivity(intent);
                });
            }

    storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.ivDeleteStore.setOnClickListener(view -> {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(mContext.getResources().getString(R.string.are_you_sure_you_want_to_delete_this_catalog));
        builder.setCancelable(true);

        builder.setPositiveButton(mContext.getResources().getString(R.string.yes), (dialogInterface, i1) -> {
        String language = sharedPref.getLanguage();
        // The item is captured so the response handler can look up its current index with indexOf,
        // because rows may have shifted while the request was pending.
        final ProductListData deletedItem = listData.get(i);
                    // The request carries the saved token, a path ending in the product id, and
                    // the saved language.
                    apiInterface.deleteCatalogApiRequest(sharedPref.getToken(),
                            "https://admin.catalog-shop.example/api/deleteProduct/" +listData.get(i).getPid(),language).enqueue(new Callback<DeleteStoreAPIResponse>() {
            @Override
            public void onResponse(Call<DeleteStoreAPIResponse> call, Response<DeleteStoreAPIResponse> response) {
               // Only 200 and 401 are handled; any other status leaves the list unchanged and
               // shows nothing.
               if (response.code()==200){
                   Toast.makeText(mContext, ""+response.body().getMsg(), Toast.LENGTH_SHORT).show();
                   int pos = listData.indexOf(deletedItem);
                   // indexOf returns -1 when the item is no longer in the list, for example after
                   // clearData, and then nothing is removed.
                   if (pos != -1) {
                       listData.remove(pos);
                       notifyItemRemoved(pos);
                       // Rebinds the rows after the removed one so that their captured position i
                       // matches their new index. Example: removing index 2 of 5 moves the old
                       // rows 3 and 4 to 2 and 3.
                       notifyItemRangeChanged(pos, getItemCount());
                   }

               }else if (response.code() == 401) {
                   Utils.logout(mContext);
               }
            }

            @Override
            public void onFailure(Call<DeleteStoreAPIResponse> call, Throwable t) {
                System.out.println("t.getMessage() = " + t.getMessage());
                // Only a NoConnectivityException gets a UI response; other failures are just
                // printed.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    // The retry reuses this same callback, so a retried response gets identical
                    // handling. A Retrofit Call can run only once, so the retry enqueues a clone.
                    Callback<DeleteStoreAPIResponse> callback = this;
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    buttonTryAgain.setOnClickListener(new View.OnClickListener() {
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
        });

        builder.setNegativeButton(mContext.getResources().getString(R.string.no), (dialogInterface, i12) -> dialogInterface.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    });
        // The Turkish title is used only when the saved language is exactly "tr".
        if (sharedPref.getLanguage().equals("tr")) {
            storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewTitle.setText(listData.get(i).getTitleInTr());
        }else{
            storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewTitle.setText(listData.get(i).getTitle());
        }

        // Views are recycled, so the strike-through flag is cleared first; otherwise a row bound
        // earlier to a discounted item would keep the line.
        storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewAmount
                .setPaintFlags(storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewAmount.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        // A discount of 0.0, or none at all, counts as no discount. Only the first variation is
        // read. Example: price 100 and discount 80 show "80.0" in the discount view and "100.0"
        // struck through, each followed by the currency.
        Double strikePrice =0.0;
        if(listData.get(i).getVariations().size()>0){
            if (listData.get(i).getVariations().get(0).getDiscount()!=null){
                strikePrice = Double.valueOf(listData.get(i).getVariations().get(0).getDiscount());
            }
            Double amount = Double.valueOf(listData.get(i).getVariations().get(0).getPrice());
            if (strikePrice!=0.0) {
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.tvDiscountPrice.setVisibility(View.VISIBLE);
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.tvDiscountPrice.setText(strikePrice + " " + currency);
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewAmount
                        .setText(amount  + " " + currency);
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewAmount
                        .setPaintFlags(storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.tvDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.tvDiscountPrice.setVisibility(View.GONE);
                storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewAmount
                        .setText(amount + " " + currency);
            }
        }else {
            // A product with no variations shows "0.0" with the currency and no discount.
            storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.tvDiscountPrice.setVisibility(View.GONE);
            storeWiseCatalogViewHolder.adapterStorewiseCatalogListBinding.textViewAmount
                    .setText("0.0" + currency);
        }
    }

    /**
     * Empties the shared list in place, which also affects the activity's next addData call.
     */
    public void clearData(){
        listData.clear();
        notifyDataSetChanged();
    }
    public void addData(List<ProductListData> listDummy) {
        // containsAll uses ProductListData equality. A batch is appended only if at least one of
        // its items is missing, so a repeated delivery of the same page adds nothing. An empty
        // batch is contained trivially and is skipped.
        if (!listData.containsAll(listDummy)){
            this.listData.addAll(listDummy);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    class StoreWiseCatalogViewHolder extends RecyclerView.ViewHolder {
        private final AdapterStorewiseCatalogListBinding adapterStorewiseCatalogListBinding;

        public StoreWiseCatalogViewHolder(AdapterStorewiseCatalogListBinding adapterStorewiseCatalogListBinding) {
            super(adapterStorewiseCatalogListBinding.getRoot());
            this.adapterStorewiseCatalogListBinding = adapterStorewiseCatalogListBinding;
            // Each row binding gets the adapter as its callback variable, so the row layout can
            // call back into the adapter.
            adapterStorewiseCatalogListBinding.setCallback(StoreWiseCatalogListAdapter.this);
        }
    }
}
