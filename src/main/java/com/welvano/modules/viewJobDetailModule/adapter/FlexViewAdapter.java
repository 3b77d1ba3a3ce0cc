/*
 * Shows a list of checklist items as RecyclerView rows, each with the item's title and a bullet
 * image. The constructor opens the "virtual_buy" preferences once, and each bind reads them again
 * to decide whether that row's bullet gets the orange circle drawable.
 */
package com.welvano.modules.viewJobDetailModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.postNewJobModule.model.ChecklistModel;

import java.util.List;

public class FlexViewAdapter extends RecyclerView.Adapter<FlexViewAdapter.ViewHolder> {
    private List<ChecklistModel> itemChecklist;
    Context context;
    private SharedPreferences preferences;

    /**
     * The context must be non-null, because the preferences are opened from it right away. The
     * list is kept by reference, not copied.
     */
    public FlexViewAdapter(List<ChecklistModel> itemChecklist, Context context) {
        this.itemChecklist = itemChecklist;
        this.context = context;
        preferences= this.context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_flexbox_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FlexViewAdapter.ViewHolder holder, int position) {
        // RecyclerView passes a position between 0 and getItemCount() - 1, so this lookup stays in
        // range while the list is unchanged.
        ChecklistModel model = itemChecklist.get(position);
        holder.getTextItem().setText(model.getTitle());

        // Customers (and vendors browsing as customers) get the orange bullet
        if(
                (preferences.getString("user_type","").equals("user") || preferences.getBoolean("vendor_as_customer",false)))
        {
            // Both keys are read on every bind. A missing "user_type" gives "", which does not
            // equal "user", so the orange bullet then depends only on "vendor_as_customer" being
            // true.
            holder.imageView7.setImageResource(R.drawable.circle_shape_orange);
        }

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so RecyclerView never calls onBindViewHolder and the list
        // is never indexed.
        return itemChecklist != null ? itemChecklist.size() : 0;
    }

    /**
     * imageView7 is private, but onBindViewHolder reaches it directly because Java lets an outer
     * class read an inner class's private fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textItem;
        private ImageView imageView7;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            if(itemView!=null)
            {
                textItem = itemView.findViewById(R.id.flex_box_view_text);
                imageView7 = itemView.findViewById(R.id.imageView7);
            }
        }
        public TextView getTextItem()
        {
            return textItem;
        }

    }
}
