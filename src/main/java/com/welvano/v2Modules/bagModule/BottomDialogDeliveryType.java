/*
 * Shows a bottom sheet where the shopper picks home delivery or pickup at the store. The home
 * option's label shows the delivery charge and the saved currency. Whenever the checked option
 * changes, the sheet calls deliveryType("home") or deliveryType("store") on the hosting
 * ViewBagActivity. The charge lives both in fields and in the argument bundle, and onAttach
 * rebuilds the fields from that bundle and the attaching context, so the host must be a
 * ViewBagActivity.
 */
package com.welvano.v2Modules.bagModule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomDialogDeliveryType extends BottomSheetDialogFragment {
    ViewBagActivity mContext;
    int deliveryCharges;
    SharedPref sharedPref;
    String currency;

    /**
     * The fields set here are written again in onAttach from the bundle and context, so after
     * attach the bundle copy of the charge is the one the sheet uses.
     */
    public BottomDialogDeliveryType(ViewBagActivity mContext, int deliveryCharges) {
        this.mContext = mContext;
        this.deliveryCharges = deliveryCharges;
        sharedPref = new SharedPref(mContext);
        currency = sharedPref.getCurrency();
        Bundle arguments = new Bundle();
        arguments.putInt("delivery_charges", deliveryCharges);
        setArguments(arguments);
    }

    /**
     * The fragment framework recreates fragments through a no-argument constructor; in that case
     * every field stays unset until onAttach fills it.
     */
    public BottomDialogDeliveryType() {
    }

    // the sheet the system recreates gets its screen and charges again
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the sheet is attached to any activity other than
        // ViewBagActivity.
        mContext = (ViewBagActivity) context;
        // requireArguments throws IllegalStateException when no bundle was set, so an instance
        // built with the no-argument constructor must be given arguments before it is attached.
        deliveryCharges = requireArguments().getInt("delivery_charges");
        sharedPref = new SharedPref(context);
        currency = sharedPref.getCurrency();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layoutView = inflater.inflate(R.layout.layout_delivery_type, container, false);
        RadioGroup radioGroup = layoutView.findViewById(R.id.radioGroupDeliveryType);

        RadioButton radioHomeDelivery = layoutView.findViewById(R.id.radioHomeDelivery);
        // With charges 20 the label reads as the home delivery string followed by " 20 " and the
        // currency; pickup keeps its layout text.
        radioHomeDelivery.setText(getResources().getString(R.string.home_delivery) +
                " " + deliveryCharges + " " + currency);

        // Reports the chosen delivery type back to the bag screen
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Any other id, including -1, which RadioGroup passes when the check is cleared,
                // reports nothing to the host.
                switch (checkedId) {
                    case R.id.radioHomeDelivery:
                        mContext.deliveryType("home");
                        break;
                    case R.id.radioPickupAtStore:
                        mContext.deliveryType("store");
                        break;

                }
            }
        });

        return layoutView;
    }
}
