/*
 * Sets a store's delivery charges on the settings screen. The test adds one price range, sets the
 * distance and maximum delivery time, and tries working hours that end before they start. It
 * checks that those hours are refused and then saves valid hours. It verifies what the server
 * store holds and that a reopened screen reads it back. A stored evening start is then checked to
 * reject an afternoon end.
 */
package com.welvano.modules.settingsModule.activity;

import static com.welvano.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvano.Backend;
import com.welvano.R;
import com.welvano.modules.createNewStore.OwnerKit;
import com.welvano.server.Accounts;
import com.welvano.server.Shop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeliveryChargesActivityTest {

    @Rule
    public Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The store id is passed as a string extra. The helper returns only once isApiResponse shows
     * the store's settings have loaded.
     */
    private DeliveryChargesActivity open(Shop.Store store) throws InterruptedException {
        DeliveryChargesActivity screen = Robolectric.buildActivity(DeliveryChargesActivity.class,
                new Intent(app, DeliveryChargesActivity.class).putExtra("store_id", String.valueOf(store.id))).setup().get();
        await(() -> screen.isApiResponse ? true : null);
        return screen;
    }

    /**
     * Opens the picker for the clicked row, sets the hour with zero minutes and confirms. The
     * screen shows the result as a 12-hour time such as "09:00 PM".
     */
    private static void pickTime(DeliveryChargesActivity screen, int clickable, int hour) {
        screen.findViewById(clickable).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void setsChargesByOrderAmountDeliveryDistanceAndWorkingHours() throws Exception {
        Accounts.Account owner = OwnerKit.owner(backend.server, "Cem");
        Shop.Store store = OwnerKit.store(backend.server, owner, "Cem Deli", "1");
        DeliveryChargesActivity screen = open(store);

        // Choosing yes enables the range list, and the add button gives it a single row.
        screen.findViewById(R.id.radioYes).performClick();
        screen.findViewById(R.id.tv_add_range).performClick();
        RecyclerView ranges = screen.findViewById(R.id.recycler_view_charges);
        await(() -> ranges.getChildCount() == 1 ? true : null);
        ((EditText) ranges.getChildAt(0).findViewById(R.id.etMaxPrice)).setText("100");
        ((EditText) ranges.getChildAt(0).findViewById(R.id.etDeliveryCharges)).setText("15");
        ((SeekBar) screen.findViewById(R.id.seekbar_distance)).setProgress(8);
        ((EditText) screen.findViewById(R.id.et_delivery_max_time)).setText("45");
        // A 22:00 start followed by an 18:00 end must not set the end text to "06:00 PM", since
        // the end would come before the start.
        pickTime(screen, R.id.cl_start_time, 22);
        pickTime(screen, R.id.clEndDate, 18);
        assertFalse(((TextView) screen.findViewById(R.id.tvEndTime)).getText().toString().startsWith("06:00"));
        // 9 and 21 give a valid 09:00 AM to 09:00 PM day, saved as written below.
        pickTime(screen, R.id.cl_start_time, 9);
        pickTime(screen, R.id.clEndDate, 21);
        screen.findViewById(R.id.btn_save).performClick();

        await(() -> screen.isFinishing() ? true : null);
        JsonObject charge = store.data.getAsJsonArray("charges").get(0).getAsJsonObject();
        // The first range's minimum is never typed, so the screen supplies 0.01 itself; maximum
        // and charge keep the typed strings.
        assertEquals(0.01, charge.get("min_price").getAsDouble(), 1e-9);
        assertEquals("100", charge.get("max_price").getAsString());
        assertEquals("15", charge.get("delivery_charge").getAsString());
        assertEquals("8", store.data.get("delivery_max_distance").getAsString());
        assertEquals("09:00 AM", store.data.get("working_hours_from").getAsString());
        assertEquals("09:00 PM", store.data.get("working_hours_to").getAsString());

        // Reopening reads the saved distance, maximum time and single range back into the
        // controls.
        DeliveryChargesActivity again = open(store);
        assertEquals(8, ((SeekBar) again.findViewById(R.id.seekbar_distance)).getProgress());
        assertEquals("45", ((EditText) again.findViewById(R.id.et_delivery_max_time)).getText().toString());
        RecyclerView saved = again.findViewById(R.id.recycler_view_charges);
        await(() -> saved.getChildCount() == 1 ? true : null);
        assertEquals("15", ((EditText) saved.getChildAt(0).findViewById(R.id.etDeliveryCharges)).getText().toString());

        // Editing the server record directly sets an 08:00 PM start, so an end of 14:00 ("02:00
        // PM") must be refused.
        store.data.addProperty("working_hours_from", "08:00 PM");
        DeliveryChargesActivity evening = open(store);
        pickTime(evening, R.id.clEndDate, 14);
        assertFalse(((TextView) evening.findViewById(R.id.tvEndTime)).getText().toString().startsWith("02:00"));
    }
}
