/*
 * Shows colour swatches for offers, one RecyclerView row per ColorSelection, and marks one as
 * chosen. The chosen index lives in selectedPosition and starts at the first item. A tap stores
 * the new index, passes it to the hosting AddOffersActivity through setOfferColor, and rebinds
 * every row so only the tapped swatch shows its check image.
 */
package com.welvano.modules.offerModule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterChooseColorOffersBinding;
import com.welvano.modules.offerModule.activities.AddOffersActivity;
import com.welvano.modules.offerModule.model.ColorSelection;

import java.util.List;

public class ColorSelectionAdapter extends RecyclerView.Adapter<ColorSelectionAdapter.ViewHolder> {
    List<ColorSelection> data;
    AdapterChooseColorOffersBinding binding;
    private Context mContext;
    /**
     * Index of the highlighted swatch; it is public, so other classes can read or set it, and 0
     * means the first item is selected before any tap.
     */
    public int selectedPosition = 0;

    public ColorSelectionAdapter(Context context, List<ColorSelection> data1) {
        this.mContext = context;
        this.data = data1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_choose_color_offers, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything else.
        holder.binding.clColor.setBackgroundColor(Color.parseColor(data.get(position).getColor()));

        if (selectedPosition == position) {
            holder.binding.imgSelection.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imgSelection.setVisibility(View.GONE);
        }
        holder.binding.clColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context given to the constructor must be an AddOffersActivity or this cast
                // throws ClassCastException; notifyDataSetChanged then rebinds all rows so the
                // previous check mark is hidden.
                selectedPosition = position;
                ((AddOffersActivity) mContext).setOfferColor(position);
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(final int position) {
        // Returning the position makes every row its own view type, so RecyclerView never reuses a
        // holder from one position at another.
        return position;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterChooseColorOffersBinding binding;

        public ViewHolder(AdapterChooseColorOffersBinding itemLayoutBinding) {
            super(itemLayoutBinding.getRoot());
            this.binding = itemLayoutBinding;
            this.binding.setCallback(ColorSelectionAdapter.this);
        }

    }

}
