/*
 * Shows one editable row per VariationRequestData in the caller's list and writes the user's edits
 * straight back into those objects, so the caller reads the result from the same list. Each bind
 * first detaches the row's old listeners, then fills the fields from the model, then attaches new
 * listeners that capture the bound position. Units come from a UnitsAdapter that feeds the row's
 * unit autocomplete. Picking a unit or pressing update rebinds the row through notifyItemChanged.
 * Deleting a row removes it from the list and rebinds the rows after it, so their captured
 * positions stay in step.
 */
package com.welvano.v2Modules.addProductWithVariation.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterProductVariationBinding;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseDataPojo;
import com.welvano.v2Modules.addProductWithVariation.model.VariationRequestData;

import java.util.ArrayList;
import java.util.List;

public class ProductVariationAdapter extends RecyclerView.Adapter<ProductVariationAdapter.ProductVariationHolder> {

    Context mContext;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    /**
     * Shared with the caller and changed in place: edits, unit picks and deletions all act on this
     * list.
     */
    private final ArrayList<VariationRequestData> variationArray;
    private List<UnitsApiResponseDataPojo> unitDataResponse;
    /**
     * Built only when the unit list is non-empty, which is also the only case in which
     * onBindViewHolder wires the unit autocomplete.
     */
    UnitsAdapter unitsAdapter;

    public ProductVariationAdapter(Context context, ArrayList<VariationRequestData> variationArray, List<UnitsApiResponseDataPojo> unitDataResponse) {
        mContext = context;
        apiInterface = ApiClient.getClient(mContext).create(ApiInterface.class);
        sharedPref = new SharedPref(mContext);
        this.variationArray = variationArray;
        this.unitDataResponse = unitDataResponse;

        if (unitDataResponse.size() > 0) {
            unitsAdapter = new UnitsAdapter(mContext, unitDataResponse);
        }
    }

    /**
     * An empty list replaces the stored units without a rebind, and later binds then skip the unit
     * wiring. A non-empty list builds a fresh UnitsAdapter and rebinds every row so that the rows
     * use it.
     */
    public void setUnits(List<UnitsApiResponseDataPojo> unitDataResponse) {
        this.unitDataResponse = unitDataResponse;
        if (unitDataResponse.size() > 0) {
            unitsAdapter = new UnitsAdapter(mContext, unitDataResponse);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ProductVariationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterProductVariationBinding adapterProductVariationBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_product_variation, parent, false);
        return new ProductVariationHolder(adapterProductVariationBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductVariationHolder holder, int position) {
        VariationRequestData variationDataLocal = variationArray.get(position);
        // A recycled holder still carries watchers bound to the position it showed before.
        // Removing them before the setText calls below stops the refill from writing this row's
        // values into that other variation.
        holder.adapterProductVariationBinding.editTextUnitValue.removeTextChangedListener(holder.unitValueWatcher);
        holder.adapterProductVariationBinding.editTextPrice.removeTextChangedListener(holder.priceWatcher);
        holder.adapterProductVariationBinding.editTextDiscountPrice.removeTextChangedListener(holder.discountWatcher);
        holder.adapterProductVariationBinding.editTextStock.removeTextChangedListener(holder.stockWatcher);
        // Cleared for the same reason, so checking a radio button below does not run the old
        // handler, which would for example reset the stock text to "0".
        holder.adapterProductVariationBinding.radioGroupStock.setOnCheckedChangeListener(null);
        holder.adapterProductVariationBinding.editTextUnitValue.setText(variationArray.get(position).getQuantity());
        holder.adapterProductVariationBinding.editTextPrice.setText(variationArray.get(position).getPrice());
        holder.adapterProductVariationBinding.editTextDiscountPrice.setText(variationArray.get(position).getDiscount());
        holder.adapterProductVariationBinding.editTextStock.setText(variationArray.get(position).getStock());
        holder.adapterProductVariationBinding.textViewUnits.setText(variationArray.get(position).getUnit());

        // "yes" in any letter case selects limited stock and shows the stock field; any other
        // value means always available and hides it.
        if (variationArray.get(position).getIs_stock().equalsIgnoreCase("yes")) {
            holder.adapterProductVariationBinding.radioLimitedStock.setChecked(true);
            holder.adapterProductVariationBinding.clStock.setVisibility(View.VISIBLE);
        } else {
            holder.adapterProductVariationBinding.radioAlwaysAvailable.setChecked(true);
            holder.adapterProductVariationBinding.clStock.setVisibility(View.GONE);
        }

        if (unitDataResponse.size() > 0) {
            holder.adapterProductVariationBinding.textViewUnits.setAdapter(unitsAdapter);
            // Android applies a threshold of 1 when the value is 0 or less, so one character of
            // text is enough to filter.
            holder.adapterProductVariationBinding.textViewUnits.setThreshold(0);
            // The handler captures this bind's position and model object, which is why the row has
            // to be rebound when positions shift.
            holder.adapterProductVariationBinding.textViewUnits.setOnItemClickListener((parent, view, unitPosition, id) ->
                    autoCompleteTextViewUnitsOnItemClick(parent, view, unitPosition, id, position, variationDataLocal));

            // Compares the stored unit_id with each unit uid, ignoring case. On a match the field
            // shows that unit's name, and the model's unit and unit_id are set to the list's
            // values, overwriting the name filled above. With no match the text from the model
            // stays.
            for (int i = 0; i < unitDataResponse.size(); i++) {
                if (unitDataResponse.get(i).getUid().equalsIgnoreCase(variationArray.get(position).getUnit_id())) {

                    holder.adapterProductVariationBinding.textViewUnits.setText(unitDataResponse.get(i).getUnit());

                    variationArray.get(position).setUnit_id(unitDataResponse.get(i).getUid());
                    variationArray.get(position).setUnit(unitDataResponse.get(i).getUnit());
                }
            }
        }

        // Tapping the field or its container clears the chosen unit and opens the list. The text
        // is set to one space rather than left empty. If the list filters on that text,
        // UnitsFilter trims it to an empty pattern that every non-null name contains, so all units
        // are offered. The update check below trims as well, so it still sees no unit.
        holder.adapterProductVariationBinding.textViewUnits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                variationArray.get(position).setUnit("");
                variationArray.get(position).setUnit_id("");
                holder.adapterProductVariationBinding.textViewUnits.setText(" ");
                holder.adapterProductVariationBinding.textViewUnits.showDropDown();
            }
        });

        holder.adapterProductVariationBinding.clUnits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                variationArray.get(position).setUnit("");
                variationArray.get(position).setUnit_id("");
                holder.adapterProductVariationBinding.textViewUnits.setText(" ");
                holder.adapterProductVariationBinding.textViewUnits.showDropDown();
            }
        });

        // These watchers are added only after the fields are filled, so they fire on the user's
        // edits. Each writes the raw, untrimmed text into the variation at the bound position.
        holder.adapterProductVariationBinding.editTextUnitValue.addTextChangedListener(holder.unitValueWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                variationArray.get(position).setQuantity(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        holder.adapterProductVariationBinding.editTextPrice.addTextChangedListener(holder.priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                variationArray.get(position).setPrice(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        holder.adapterProductVariationBinding.editTextDiscountPrice.addTextChangedListener(holder.discountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                variationArray.get(position).setDiscount(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        holder.adapterProductVariationBinding.editTextStock.addTextChangedListener(holder.stockWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                variationArray.get(position).setStock(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Runs only on the user's changes, because the listener was cleared while binding.
        // Choosing always available sets the stock text to "0", which the stock watcher attached
        // above copies into the model.
        holder.adapterProductVariationBinding.radioGroupStock.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.radioAlwaysAvailable:
                        variationArray.get(position).setIs_stock("no");
                        holder.adapterProductVariationBinding.editTextStock.setText("0");
                        holder.adapterProductVariationBinding.clStock.setVisibility(View.GONE);
                        break;
                    case R.id.radioLimitedStock:
                        variationArray.get(position).setIs_stock("yes");
                        holder.adapterProductVariationBinding.clStock.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // Asks for confirmation first; choosing no or cancelling leaves the list untouched.
        holder.adapterProductVariationBinding.buttonDelete.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setMessage(mContext.getResources().getString(R.string.are_you_sure_you_want_to_delete_this_variation));
            builder.setCancelable(true);
            builder.setPositiveButton(mContext.getResources().getString(R.string.yes),
                    (dialog, id) -> {
                        variationArray.remove(position);
                        notifyItemRemoved(position);
                        // Rows after the removed one move up a place, but their listeners still
                        // hold their old positions. Marking them changed rebinds them with the new
                        // positions. For example, deleting row 1 of 4 turns rows 2 and 3 into rows
                        // 1 and 2.
                        notifyItemRangeChanged(position, variationArray.size());
                    });

            builder.setNegativeButton(mContext.getResources().getString(R.string.no),
                    (dialog, id) -> dialog.cancel());

            AlertDialog alert11 = builder.create();
            alert11.show();
        });

        holder.adapterProductVariationBinding.buttonUpdateVariant.setOnClickListener(view -> {

            // Checks quantity, unit, price and stock in that order and shows a toast for the first
            // one that is blank after trimming; discount is not checked. A unit field holding only
            // the space set when the list was opened counts as blank.
            if (holder.adapterProductVariationBinding.editTextUnitValue.getText().toString().trim().isEmpty()) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.product_variation_quantity_cannot_be_empty), Toast.LENGTH_SHORT).show();
            } else if (holder.adapterProductVariationBinding.textViewUnits.getText().toString().trim().isEmpty()) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.product_variation_units_cannot_be_empty), Toast.LENGTH_SHORT).show();
            } else if (holder.adapterProductVariationBinding.editTextPrice.getText().toString().trim().isEmpty()) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.product_variation_price_cannot_be_empty), Toast.LENGTH_SHORT).show();
            } else if (holder.adapterProductVariationBinding.editTextStock.getText().toString().trim().isEmpty()) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.product_variation_stock_cannot_be_empty), Toast.LENGTH_SHORT).show();
            } else {
                // Trimmed copies replace the untrimmed values the watchers wrote. Discount keeps
                // whatever its watcher stored.
                variationDataLocal.setQuantity(holder.adapterProductVariationBinding.editTextUnitValue.getText().toString().trim());
                variationDataLocal.setPrice(holder.adapterProductVariationBinding.editTextPrice.getText().toString().trim());
                variationDataLocal.setStock(holder.adapterProductVariationBinding.editTextStock.getText().toString().trim());

                // is_stock is taken from whichever radio button is checked at the moment of the
                // update.
                if (holder.adapterProductVariationBinding.radioAlwaysAvailable.isChecked()) {
                    variationDataLocal.setIs_stock("no");
                }

                if (holder.adapterProductVariationBinding.radioLimitedStock.isChecked()) {
                    variationDataLocal.setIs_stock("yes");
                }

                variationArray.set(position, variationDataLocal);
                // The adapter has no payload-aware onBindViewHolder overload, so this rebinds the
                // whole row and refills its fields from the trimmed values.
                notifyItemChanged(position, variationDataLocal);
                Toast.makeText(mContext, mContext.getResources().getString(R.string.variation_updated), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * unitPosition indexes the filtered list the dropdown showed, so getUnitAtPosition returns the
     * unit actually tapped, not the item at that index in the full list. The row is then rebound,
     * and the uid match in onBindViewHolder puts the unit's name in the field.
     */
    private void autoCompleteTextViewUnitsOnItemClick(AdapterView<?> parent, View view, int unitPosition, long id, int arrayPosition, VariationRequestData variationRequestData) {

        UnitsApiResponseDataPojo selectedUnit = unitsAdapter.getUnitAtPosition(unitPosition);

        variationRequestData.setUnit(selectedUnit.getUnit());
        variationRequestData.setUnit_id(selectedUnit.getUid());

        variationArray.set(arrayPosition, variationRequestData);
        notifyItemChanged(arrayPosition, variationRequestData);
        Log.e("variation updated", variationArray.toString());

    }

    @Override
    public int getItemCount() {
        return variationArray.size();
    }

    /**
     * Holds the row binding plus its four watchers, which are kept so the next bind can detach
     * them.
     */
    class ProductVariationHolder extends RecyclerView.ViewHolder {

        private final AdapterProductVariationBinding adapterProductVariationBinding;
        TextWatcher unitValueWatcher;
        TextWatcher priceWatcher;
        TextWatcher discountWatcher;
        TextWatcher stockWatcher;

        public ProductVariationHolder(AdapterProductVariationBinding adapterProductVariationBinding) {
            super(adapterProductVariationBinding.getRoot());
            this.adapterProductVariationBinding = adapterProductVariationBinding;
            // Passes the adapter to the layout as its data-binding callback variable.
            this.adapterProductVariationBinding.setCallback(ProductVariationAdapter.this);
        }
    }
}
