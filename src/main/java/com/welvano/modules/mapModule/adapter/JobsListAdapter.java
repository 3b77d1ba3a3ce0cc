/*
 * Displays a paged list of job requests in a RecyclerView, with a null entry at the end of the
 * list standing for a loading spinner row. getItemViewType maps each entry to a job row or that
 * spinner, and onCreateViewHolder and onBindViewHolder build and fill the matching holder. Each
 * job row's binding gets this adapter as its callback, and the detail and bookmark handlers
 * forward to whichever host activity owns the context. That host later calls updateItemAtPosition
 * with the bookmark result for the same position.
 */
package com.welvano.modules.mapModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterJobListLayoutBinding;
import com.welvano.modules.mapModule.activities.HomeActivity;
import com.welvano.modules.mapModule.activities.ViewMoreActivity;
import com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel;
import com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity;

import java.util.ArrayList;

public class JobsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    /**
     * The constructor stores the caller's list object itself, not a copy, so both sides share and
     * modify one list until setFilteredList replaces it.
     */
    ArrayList<RequestChildArrayOfDataModel> myJobs;

    public void clearJobsData() {
        myJobs.clear();
        notifyDataSetChanged();
    }

    /**
     * Posting through a Handler delays the null placeholder insert to a later pass of the current
     * thread's looper, instead of changing the list inside the calling callback.
     */
    public void addLoadingView() {
        //add loading item
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                myJobs.add(null);
                notifyItemInserted(myJobs.size() - 1);
            }
        });
    }

    /**
     * Drops the last entry, which is meant to be the placeholder. With 11 entries, index 10 is
     * removed, and the new size of 10 is that old index.
     */
    public void removeLoadingView() {
        //Remove loading item
        if (myJobs.size() > 0) {
            myJobs.remove(myJobs.size() - 1);
            notifyItemRemoved(myJobs.size());
        }
    }


    public JobsListAdapter(Context context, ArrayList<RequestChildArrayOfDataModel> jobList) {
        this.mContext = context;
        this.myJobs = jobList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 0 is a job row and 1 is the loading row; getItemViewType produces only these two values.
        if (viewType == 0) {
            AdapterJobListLayoutBinding adapterJobListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_job_list_layout, parent, false);
            return new JobListViewHolder(adapterJobListLayoutBinding);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.progress_loading, parent, false);
            return new LoadingHolder(view);
        }
        return null;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof JobListViewHolder) {
            JobListViewHolder viewHolder = (JobListViewHolder) holder;
            viewHolder.adapterJobListLayoutBinding.cardView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            RequestChildArrayOfDataModel model = myJobs.get(position);
            viewHolder.adapterJobListLayoutBinding.setRequestData(model);

            viewHolder.adapterJobListLayoutBinding.setProfileImageUrl(myJobs.get(position).getImageUrl());
        }
    }

    /**
     * indexOf relies on the model's equals, so the model must be in the list; -1 would make get
     * throw.
     */
    public void viewRequestDetail(RequestChildArrayOfDataModel requestChildArrayOfDataModel) {
        int position = myJobs.indexOf(requestChildArrayOfDataModel);
        Intent intent = new Intent(mContext, ViewJobDetailsActivity.class);
        intent.putExtra("job_id", myJobs.get(position).getId());
        // The context must be a HomeActivity or a ViewMoreActivity; any other class falls into the
        // ViewMoreActivity cast. The position is stored on the host so the launched result can be
        // matched back to this row.
        if(mContext.getClass().getSimpleName().equals("HomeActivity")) {
            ((HomeActivity) mContext).itemPos = position;
            ((HomeActivity) mContext).callFromBackground = true;
            ((HomeActivity) mContext).someActivityResultLauncher.launch(intent);
        } else {
            ((ViewMoreActivity) mContext).itemPos = position;
            ((ViewMoreActivity) mContext).someActivityResultLauncher.launch(intent);
        }

    }

    public void manageBookmark(RequestChildArrayOfDataModel requestChildArrayOfDataModel) {
        int position = myJobs.indexOf(requestChildArrayOfDataModel);
        RequestChildArrayOfDataModel dataObject = myJobs.get(position);
        // An item already marked "yes" is unbookmarked by its bookmark id; any other value,
        // including "no", adds a bookmark by the job id.
        if (dataObject.getBookmark().equals("yes")) {
            if(mContext.getClass().getSimpleName().equals("HomeActivity"))
                ((HomeActivity) mContext).removeFromBookmark(dataObject.getBookmarkId(), "request", position);
            else
                ((ViewMoreActivity) mContext).removeFromBookmark(dataObject.getBookmarkId(), "request", position);
        } else {
            if(mContext.getClass().getSimpleName().equals("HomeActivity"))
                ((HomeActivity) mContext).addToBookmark(dataObject.getId(), "request", position);
            else
                ((ViewMoreActivity) mContext).addToBookmark(dataObject.getId(), "request", position);
        }
    }


    /**
     * Page 1 empties the list first, so it reaches the else branch and replaces the reference.
     * Later pages append: with 10 entries and 5 new ones, the range insert starts at 15 - 5 = 10
     * with a count of 5.
     */
    public void setFilteredList(ArrayList<RequestChildArrayOfDataModel> filteredDataListResponse, int currentpage) {
        if (currentpage == 1) {
            myJobs.clear();
        }
        if (myJobs != null && myJobs.size() > 0) {
            myJobs.addAll(filteredDataListResponse);
            notifyItemRangeInserted(myJobs.size() - filteredDataListResponse.size(), filteredDataListResponse.size());
        } else {
            this.myJobs = filteredDataListResponse;
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemCount() {
        return myJobs.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just adapter positions, so an item's id changes when the rows above it
        // change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return myJobs.get(position) == null ? 1 : 0;
    }

    class JobListViewHolder extends RecyclerView.ViewHolder {
        private AdapterJobListLayoutBinding adapterJobListLayoutBinding;

        public JobListViewHolder(AdapterJobListLayoutBinding adapterJobListLayoutBinding) {
            super(adapterJobListLayoutBinding.getRoot());
            this.adapterJobListLayoutBinding = adapterJobListLayoutBinding;
            // Hands this adapter to the binding's callback variable, so the row layout can call
            // back into it.
            adapterJobListLayoutBinding.setCallback(JobsListAdapter.this);
        }
    }

    class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Applies the bookmark state that the host got for index and redraws only that row.
     */
    public void updateItemAtPosition(String bookmark, int index, String bookmarkId) {
        RequestChildArrayOfDataModel model = myJobs.get(index);
        model.setBookmark(bookmark);
        model.setBookmarkId(bookmarkId);
        notifyItemChanged(index);
        // Setting the jobs list's item animator to null removes animation for this and any later
        // change.
        if(mContext.getClass().getSimpleName().equals("HomeActivity"))
            ((HomeActivity)mContext).homeBinding.rvJobs.setItemAnimator(null);
        else
            ((ViewMoreActivity)mContext).viewMoreBinding.rvJobs.setItemAnimator(null);

    }
}
