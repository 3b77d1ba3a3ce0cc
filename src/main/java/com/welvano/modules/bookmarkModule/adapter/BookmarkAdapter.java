/*
 * Shows bookmark records as RecyclerView rows, each with a title, a bookmark icon that removes the
 * entry, and a tap that opens either a vendor detail or a job detail screen, chosen by the type
 * passed with the data. setBookmarkList supplies rows, the Context and the type; the Context is
 * cast to BookmarkActivity for removals. Loads after the first non-empty one append rows and
 * announce only the inserted range.
 */
package com.welvano.modules.bookmarkModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterBookmarkBinding;
import com.welvano.modules.bookmarkModule.activities.BookmarkActivity;
import com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseChildPojo;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {

    private List<BookmarkListApiResponseChildPojo> bookmarkList = new ArrayList<>();
    Context mContext;
    /**
     * Any value other than "store" sends row taps to the job detail screen.
     */
    String bookmarkType = "store";

    @Override
    public BookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterBookmarkBinding adapterBookmarkBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_bookmark, parent, false);
        return new BookmarkViewHolder(adapterBookmarkBinding);
    }

    @Override
    public void onBindViewHolder(BookmarkViewHolder holder, int position) {

        holder.adapterBookmarkBinding.cardView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        BookmarkListApiResponseChildPojo bookmarkChild = bookmarkList.get(position);

        holder.adapterBookmarkBinding.setBookmark(bookmarkChild);

        // Removal uses the bookmark id, while a row tap passes getBookmark() as the vendor or job
        // id extra.
        holder.adapterBookmarkBinding.imgBookmark.setOnClickListener(o -> {
            ((BookmarkActivity) mContext).removeFromBookmark(bookmarkList.get(position).getBookmarkId());
        });

        holder.adapterBookmarkBinding.clBookmarkView.setOnClickListener(v -> {
            Intent intent;
            if (bookmarkType.equals("store")) {
                intent  = new Intent(mContext, VendorDetailActivity.class);
                intent.putExtra("vendor_id", bookmarkList.get(position).getBookmark());
                intent.putExtra("type", "none");
            } else {
                intent  = new Intent(mContext, ViewJobDetailsActivity.class);
                intent.putExtra("job_id", bookmarkList.get(position).getBookmark());
            }
            mContext.startActivity(intent);
        });

        // When both names are present, the request title wins because it is set second.
        if (bookmarkChild.getStoreName() != null)
            holder.adapterBookmarkBinding.setBookmarkTitle(bookmarkChild.getStoreName());
        if (bookmarkChild.getRequestTitle() != null)
            holder.adapterBookmarkBinding.setBookmarkTitle(bookmarkChild.getRequestTitle());

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position means every row has its own view type, so holders are never
        // reused across positions.
        return position;
    }

    @Override
    public int getItemCount() {return bookmarkList.size();}

    class BookmarkViewHolder extends RecyclerView.ViewHolder {

        private final AdapterBookmarkBinding adapterBookmarkBinding;

        public BookmarkViewHolder(final AdapterBookmarkBinding binding) {
            super(binding.getRoot());
            this.adapterBookmarkBinding = binding;
            // Gives the row's binding this adapter as its callback variable.
            this.adapterBookmarkBinding.setCallback(BookmarkAdapter.this);
        }
    }

    public void setBookmarkList(List<BookmarkListApiResponseChildPojo> bookmarkList, Context mContext, String bookmarkType) {
        this.bookmarkType = bookmarkType;
        // Appends to the existing rows; for example, 3 current rows plus 2 new gives size 5 and
        // notifies an insert at index 3 with count 2.
        if (this.bookmarkList != null && this.bookmarkList.size() > 0) {
            this.bookmarkList.addAll(bookmarkList);
            notifyItemRangeInserted(this.bookmarkList.size() - bookmarkList.size(), bookmarkList.size());
        } else {
            // The Context is stored only in this branch, so the first load, or the first after
            // clearBookmarkList, must carry the BookmarkActivity.
            this.bookmarkList = bookmarkList;
            this.mContext = mContext;
            notifyDataSetChanged();
        }
    }

    public void clearBookmarkList() {
        // Empties the list without notifying, so the next setBookmarkList takes the replace
        // branch.
        this.bookmarkList.clear();
    }

    public void removeBookmark(String bookmarkId) {
        ((BookmarkActivity)mContext).removeFromBookmark(bookmarkId);
    }
}
