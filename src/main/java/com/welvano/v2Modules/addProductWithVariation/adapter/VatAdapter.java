/*
 * Feeds a list of VatData to a spinner or autocomplete field, using one row layout for both the
 * closed view and the dropdown rows. Each row shows the VAT name, taking the tr name when the
 * saved language is tr and that name is present. The count and items are read straight from the
 * list given to the constructor, which is also passed to ArrayAdapter.
 */
package com.welvano.v2Modules.addProductWithVariation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welvano.R;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.model.VatData;

import java.util.List;

public class VatAdapter extends ArrayAdapter<VatData> {

    private final List<VatData> vats;
    private final Context context;
    /**
     * Read on every bind, so each row follows the current language setting.
     */
    SharedPref sharedPref;

    public VatAdapter(Context context, List<VatData> vats) {
        super(context, R.layout.autocomplete_custom_layout, vats);
        this.context = context;
        this.vats = vats;
        sharedPref = new SharedPref(context);
    }

    @Override
    public int getCount() {
        return vats.size();
    }

    @Override
    public VatData getItem(int position) {
        return vats.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bindVat(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bindVat(position, convertView, parent);
    }

    private View bindVat(int position, View convertView, ViewGroup parent) {
        VatData vatData = vats.get(position);

        // A recycled row is reused as it is. A new row is inflated only when convertView is null.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.autocomplete_custom_layout, parent, false);
        }

        TextView textViewName = convertView.findViewById(R.id.textViewName);

        // When the tr name is null, the row falls back to the default name.
        if (sharedPref.getLanguage().equals("tr") && vatData.getVatnameInTr() != null) {
            textViewName.setText(vatData.getVatnameInTr());
        } else {
            textViewName.setText(vatData.getVatname());
        }

        return convertView;
    }
}
