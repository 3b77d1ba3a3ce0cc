package com.welvano.modules.taxiBooking;


import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.server.Accounts;
import com.welvano.server.BackendServer;
import com.welvano.server.Taxi;

import org.robolectric.RuntimeEnvironment;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

/** Accounts, drivers and rides of the taxi tests on the shared backend replacement. */
public class Taxis {

    /**
     * Builds an account whose email and mobile differ from every other one on the same server,
     * using the first 8 characters of a fresh UUID. The mobile is "53" followed by 1 to 8 digits.
     * The remainder of division by 100000000 stays within int range, so Math.abs never overflows.
     * For example, a hash remainder of -1234567 gives "531234567". Digits are not zero-padded.
     */
    public static Accounts.Account account(BackendServer server, String type, String firstName) {
        String id = UUID.randomUUID().toString().substring(0, 8);
        // The email's local part keeps only a-z from the lowercased first name, so "Ayşe" becomes
        // "aye"; the id after the dot keeps it unique.
        Accounts.Account account = server.accounts.add(type, firstName, firstName.toLowerCase().replaceAll("[^a-z]", "") + "." + id + "@taxi.example",
                "53" + Math.abs(id.hashCode() % 100000000), "Secret123");
        account.lastName = "Tester";
        return account;
    }

    /** A registered driver with a complete profile whose vehicle of the given type stands at lat, lng. */
    public static Taxi.Vehicle driver(BackendServer server, String name, String typeId, double lat, double lng) {
        Accounts.Account account = account(server, "driver", name);
        account.vendorType = "driver";
        Taxi.Vehicle vehicle = server.taxi.addVehicle(account);
        // Numbers, document names and the national id all carry the vehicle id, so two drivers on
        // one server never share them.
        String[][] fields = {{"driver_name", name}, {"email", account.email}, {"contact", account.mobile}, {"country_code", "+90"},
                {"gender", "Male"}, {"vehicle_type_id", typeId}, {"vehicle_number", "34 TX " + vehicle.id},
                {"driving_license_number", "DL-" + vehicle.id}, {"number_of_seats", "4"}, {"address", "Taksim Meydanı, Beyoğlu"},
                {"country", "Türkiye"}, {"zip_code", "34435"}, {"national_id", "1234567890" + vehicle.id},
                {"working_hours_from", "08:00:00"}, {"working_hours_to", "20:00:00"}, {"vehicle_image", "car" + vehicle.id + ".jpg"},
                {"vehicle_documents", "licence" + vehicle.id + ".jpg"}, {"other_documents", "insurance" + vehicle.id + ".jpg"},
                {"lat", String.valueOf(lat)}, {"lng", String.valueOf(lng)}};
        for (String[] field : fields) {
            vehicle.data.addProperty(field[0], field[1]);
        }
        return vehicle;
    }

    /** A ride the customer booked with the vehicle, in the given status. */
    public static Taxi.Booking ride(BackendServer server, Accounts.Account customer, Taxi.Vehicle vehicle, String status) {
        Taxi.Booking booking = server.taxi.addBooking(customer, vehicle);
        String[][] fields = {{"first_name", customer.firstName}, {"last_name", customer.lastName}, {"country_code", "+90"},
                {"mobile_number", customer.mobile}, {"email", customer.email}, {"pick_up_address", "Taksim Meydanı"},
                {"drop_address", "Kadıköy İskele"}, {"date", "2031-05-14"}, {"time", "09:30:00"}, {"return_date", ""},
                {"return_time", ""}, {"kilometer", "12.5"}, {"price", "174.0"}, {"booking_type", "one way"}, {"comment", ""}};
        for (String[] field : fields) {
            booking.data.addProperty(field[0], field[1]);
        }
        booking.status = status;
        return booking;
    }

    /** Where the app believes the device is, as its address picker stores it. */
    public static void locateAt(double lat, double lng) {
        // The file "virtual_buy" is the one the app reads these keys from. commit writes
        // synchronously, so a screen built right after already sees the location.
        RuntimeEnvironment.getApplication().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE).edit()
                .putString("current_lat", String.valueOf(lat)).putString("current_lng", String.valueOf(lng))
                .putString("current_address", "Here").commit();
    }

    /** The data binding of a screen. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        // The first child of the content frame is the root that setContentView placed. getBinding
        // gives null if that root was not inflated through data binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding of the first item of the list that matches, scrolled to as the user does, or null. */
    public static <T extends ViewDataBinding> T item(RecyclerView list, Predicate<T> matches) {
        return row(list, view -> {
            T binding = DataBindingUtil.getBinding(view);
            return binding != null && matches.test(binding) ? binding : null;
        });
    }

    /** The row of the list that shows the text, scrolled to as the user does, or null. */
    public static View row(RecyclerView list, String text) {
        return row(list, view -> shows(view, text) ? view : null);
    }

    /**
     * Scrolls to each position in turn and lays the list out so that position gets a bound holder;
     * without the layout the holder stays null. Returns the first non-null result. It returns null
     * for a list with no adapter or no items.
     */
    private static <T> T row(RecyclerView list, Function<View, T> matching) {
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            layOut(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            T found = holder == null ? null : matching.apply(holder.itemView);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search over the view tree; a TextView matches only when its whole text equals
     * the given text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Lays the list out on a tall screen, as it is drawn. */
    public static void layOut(RecyclerView list) {
        // EXACTLY pins the list to 1080 x 4000 whatever its parent offers, so rows are bound and
        // findViewHolderForAdapterPosition can find them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
