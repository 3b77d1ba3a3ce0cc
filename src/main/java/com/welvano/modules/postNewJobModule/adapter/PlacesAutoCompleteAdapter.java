/*
 * Turns typed text into up to five address suggestions shown in a RecyclerView. The Filter from
 * getFilter runs the platform Geocoder lookup in performFiltering and turns each located Address
 * into a Place through toPlace. publishResults then swaps the new list into mResultList and
 * redraws. Each row shows the place name over the rest of its address, and a tap hands the chosen
 * Place to the registered ClickListener.
 */
package com.welvano.modules.postNewJobModule.adapter;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.welvano.R;
import com.welvano.utility.MyLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * address suggestions for the typed text, looked up with the platform Geocoder
 * */
public class PlacesAutoCompleteAdapter extends RecyclerView.Adapter<PlacesAutoCompleteAdapter.PredictionHolder> implements Filterable {

    private static final String TAG = "PlacesAutoAdapter";
    /**
     * Cap passed to the Geocoder; fewer suggestions come back when some addresses lack
     * coordinates.
     */
    private static final int MAX_RESULTS = 5;

    private final Context mContext;
    /**
     * Picks the name-line text color for every row: orange when true, primary black otherwise.
     */
    private final boolean setOrange;
    /**
     * Replaced, never edited in place, each time the filter publishes; it starts empty, so the
     * item count is zero before any query.
     */
    private ArrayList<Place> mResultList = new ArrayList<>();
    private ClickListener clickListener;

    public PlacesAutoCompleteAdapter(Context context, boolean setOrange) {
        this.mContext = context;
        this.setOrange = setOrange;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void click(Place place);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Filter runs this on a worker thread, which keeps the blocking Geocoder call off
                // the UI thread; null or blank input leaves count 0 and values null.
                FilterResults results = new FilterResults();
                if (constraint != null && constraint.toString().trim().length() > 0) {
                    ArrayList<Place> places = getPredictions(constraint.toString().trim());
                    results.values = places;
                    results.count = places.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Zero results and the blank-input case both land in the else branch and clear the
                // list, so old suggestions vanish when the text is emptied.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList<Place>) results.values;
                } else {
                    mResultList = new ArrayList<>();
                }
                notifyDataSetChanged();
            }
        };
    }

    private ArrayList<Place> getPredictions(String query) {
        ArrayList<Place> places = new ArrayList<>();
        // With no geocoding service on the device, no suggestions are returned and the Geocoder is
        // never called.
        if (!Geocoder.isPresent()) {
            return places;
        }
        try {
            Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocationName(query, MAX_RESULTS);
            if (addresses != null) {
                for (Address address : addresses) {
                    // Addresses without coordinates are dropped, because every Place built by
                    // toPlace carries a LatLng.
                    if (address.hasLatitude() && address.hasLongitude()) {
                        places.add(toPlace(address));
                    }
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // Network or service errors are logged, and whatever was collected before the throw is
            // returned, usually an empty list.
            MyLog.e(TAG, "Geocoder lookup failed: " + e.getMessage());
        }
        return places;
    }

    /**
     * Example: lines "A, B, C" with no feature name give name "A" and address "B, C"; a single
     * line "A" with locality L gives name "A" and address "L".
     */
    private Place toPlace(Address address) {
        StringBuilder lines = new StringBuilder();
        // getMaxAddressLineIndex is -1 when there are no lines, so the loop is skipped and the
        // full address is empty.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (lines.length() > 0) lines.append(", ");
            lines.append(address.getAddressLine(i));
        }
        String fullAddress = lines.toString();

        String name = address.getFeatureName();
        if (name == null || name.isEmpty()) {
            int comma = fullAddress.indexOf(", ");
            // comma > 0 rather than >= 0, so text that starts with a separator is used whole.
            name = comma > 0 ? fullAddress.substring(0, comma) : fullAddress;
        }
        String rest = fullAddress;
        // Drops the name from the front so the second row does not repeat it; when the name is the
        // whole address, the code falls back to locality, then country, then empty.
        if (rest.startsWith(name + ", ")) {
            rest = rest.substring(name.length() + 2);
        } else if (rest.equals(name)) {
            rest = address.getLocality() != null ? address.getLocality()
                    : (address.getCountryName() != null ? address.getCountryName() : "");
        }

        return Place.builder()
                .setName(name)
                .setAddress(rest)
                .setLatLng(new LatLng(address.getLatitude(), address.getLongitude()))
                .build();
    }

    @NonNull
    @Override
    public PredictionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.place_recycler_item_layout, viewGroup, false);
        return new PredictionHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull PredictionHolder holder, final int i) {
        Place place = mResultList.get(i);
        holder.address.setText(place.getName());
        holder.area.setText(place.getAddress());
        if (setOrange) {
            holder.address.setTextColor(ContextCompat.getColor(mContext, R.color.orange));
        } else {
            holder.address.setTextColor(ContextCompat.getColor(mContext, R.color.primary_black));
        }
    }

    @Override
    public int getItemCount() {
        return mResultList.size();
    }

    public Place getItem(int position) {
        return mResultList.get(position);
    }

    public class PredictionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView address, area;
        private final LinearLayout mRow;

        PredictionHolder(View itemView) {
            super(itemView);
            area = itemView.findViewById(R.id.place_area);
            address = itemView.findViewById(R.id.place_address);
            mRow = itemView.findViewById(R.id.place_item_view);
            mRow.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Position is read at click time; a tap is a no-op when it is NO_POSITION during a
            // list swap or when no listener is set.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION || clickListener == null) return;
            if (v.getId() == R.id.place_item_view) {
                clickListener.click(mResultList.get(position));
            }
        }
    }
}
