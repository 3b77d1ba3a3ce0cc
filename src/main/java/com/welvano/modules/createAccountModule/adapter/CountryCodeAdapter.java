/*
 * Feeds a RecyclerView of country dialing codes. onCreateViewHolder inflates one data-bound row,
 * and onBindViewHolder fills it with the code and name from codeResponseList. Tapping a row ends
 * the hosting Activity and returns the chosen code and ISO value as its result. filterList swaps
 * in a new backing list and redraws, which is how search filtering works.
 */
package com.welvano.modules.createAccountModule.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterCountryCodeRawBinding;
import com.welvano.modules.createAccountModule.model.CountryCodeResponse;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.ViewHolder> {
    AdapterCountryCodeRawBinding binding;
    List<CountryCodeResponse> codeResponseList;
    Context context;

    /**
     * The context must be an Activity, because row taps cast it to one to set a result and finish;
     * the list is kept by reference, not copied.
     */
    public CountryCodeAdapter(Context context, List<CountryCodeResponse> countryCodeResponse) {
        List<CountryCodeResponse> countryCodeResponses = new ArrayList<>();
        this.context = context;
        this.codeResponseList = countryCodeResponse;
    }

    @NonNull
    @Override
    public CountryCodeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_country_code_raw, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryCodeAdapter.ViewHolder holder, int position) {
        // Prefixing "" turns the phone code into a String whatever its type, so setText shows
        // text, and a null value shows as "null".
        holder.itemView.txtCountryCode.setText(""+codeResponseList.get(position).getPhonecode());
        holder.itemView.txtCountryName.setText(""+codeResponseList.get(position).getNicename());
        holder.itemView.relCountryCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller reads the extras "code" and "iso" as Strings; for a row whose phone
                // code is 91, the result carries "91".
                Intent returnIntent = new Intent();
                returnIntent.putExtra("code", String.valueOf(codeResponseList.get(position).getPhonecode()));
                returnIntent.putExtra("iso", String.valueOf(codeResponseList.get(position).getIso()));
                ((Activity) context).setResult(Activity.RESULT_OK, returnIntent);
                ((Activity)context).finish();
            }
        });
    }

    @Override
    public int getItemCount() {
        return codeResponseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterCountryCodeRawBinding itemView;

        public ViewHolder(AdapterCountryCodeRawBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }
    }

    // Method for filtering our recyclerview items.
     public void filterList(ArrayList<CountryCodeResponse> filterlist) {
         // below line is to replace the adapter's
         // list with the filtered list.
         codeResponseList = filterlist;
         // below line is to notify our adapter
         // as change in recycler view data.
         notifyDataSetChanged();
     }
}
