/*
 * Shows a searchable list of country entries taken from the country-code LiveData of
 * MyStoreOfferListViewModel. The observer keeps the full list and builds a new CountryCodeAdapter
 * each time data arrives. Every change in the search box filters that full list and passes the
 * matches to the adapter, and the back handler in the layout returns through onBackPressed.
 */
package com.welvano.modules.createAccountModule.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityCountryCodeListingBinding;
import com.welvano.modules.createAccountModule.adapter.CountryCodeAdapter;
import com.welvano.modules.createAccountModule.model.CountryCodeResponse;
import com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeListingActivity extends AppCompatActivity {
    ActivityCountryCodeListingBinding binding;
    public MyStoreOfferListViewModel myStoreOfferListViewModel;
    CountryCodeAdapter countryCodeAdapter;
    /**
     * Holds the full unfiltered list, so each search starts from every entry rather than from the
     * previous result.
     */
    List<CountryCodeResponse> countryCodeResponse;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = DataBindingUtil.setContentView(this, R.layout.activity_country_code_listing);
        binding.setModel(myStoreOfferListViewModel);
        binding.setLifecycleOwner(this);
        // Must be assigned before subscribeObserver runs, since that method observes this
        // ViewModel.
        myStoreOfferListViewModel= ViewModelProviders.of(this).get(MyStoreOfferListViewModel.class);
       MyClickHandlers handlers = new MyClickHandlers(CountryCodeListingActivity.this);
        binding.setHandlers(handlers);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(linearLayoutManager);

        subscribeObserver();

       binding.editTextSearch.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

           }

           @Override
           public void onTextChanged(CharSequence s, int i, int i1, int i2) {
               // Runs on every change, including deletions; an empty query matches every item
               // because contains("") is true, which restores the full list.
               String key=s.toString();
               filter(key);
           }

           @Override
           public void afterTextChanged(Editable editable) {

           }
       });

    }

    public class MyClickHandlers {
       Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

    }
    private void filter(String text) {
        // Until the first data arrives, typing has no effect.
        if (countryCodeResponse == null || countryCodeAdapter == null) {
            return;
        }
        ArrayList<CountryCodeResponse> filteredlist = new ArrayList<CountryCodeResponse>();

        for (CountryCodeResponse item : countryCodeResponse) {

            // Matches names case-insensitively and phone codes as substrings; for example, "91"
            // keeps any code whose text contains 91, and "ind" keeps a name such as India.
            if (item.getNicename().toLowerCase().contains(text.toLowerCase()) || item.getPhonecode().toString().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, the adapter keeps its previous contents instead of showing an
        // empty list.
        if (!filteredlist.isEmpty()) {
            countryCodeAdapter.filterList(filteredlist);
        }

    }
    private void subscribeObserver() {
        myStoreOfferListViewModel.getCountryCodeListMutableLiveData().observe(this,countryCodesList -> {
                    this.countryCodeResponse=countryCodesList;
                // A fresh adapter on each emission shows the full list again, even if search text
                // is still entered, until the next keystroke.
                countryCodeAdapter = new CountryCodeAdapter(CountryCodeListingActivity.this, countryCodesList);
                    binding.recyclerview.setAdapter(countryCodeAdapter);

        });

    }
}
