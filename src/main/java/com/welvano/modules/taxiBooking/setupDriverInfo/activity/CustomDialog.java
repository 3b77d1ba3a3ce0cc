/*
 * Shows a title-less dialog that lists vehicle types in a vertical RecyclerView, passing the
 * caller's list and OnItemClickListener to ItemAdapter.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;

import java.util.List;

public class CustomDialog extends Dialog {
    private final List<VehicleData> items;
    private final OnItemClickListener listener;

    public CustomDialog(Context context, List<VehicleData> items, OnItemClickListener listener) {
        super(context);
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features can only be requested before
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom);

        // Set a larger width and height
        Window window = getWindow();
        if (window != null) {
            // Spans the full width and fixes the height at 900 pixels, however many items there
            // are.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, 900);
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ItemAdapter adapter = new ItemAdapter(items, listener);
        recyclerView.setAdapter(adapter);
    }
}
