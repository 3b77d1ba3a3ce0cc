/*
 * Lists store reviews, binding each Rating and its user details to a row and showing how long ago
 * it was written. setReviewList replaces the backing list and redraws every row. onBindViewHolder
 * turns each rating's creation timestamp, an ISO-style UTC string, into relative text such as "5
 * minutes ago".
 */
package com.welvano.modules.vendorDetailModule.adapter;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterReviewsBinding;
import com.welvano.modules.vendorDetailModule.model.Rating;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ReviewsAdapter extends RecyclerView.Adapter<ReviewsAdapter.ReviewsViewHolder> {

    /**
     * This is the caller's list after setReviewList, and it must be non-null because getItemCount
     * calls size on it.
     */
    List<Rating> reviewDataList = new ArrayList<>();
    Context mContext;

    public ReviewsAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ReviewsViewHolder onCreateViewHolder(@NonNull ViewGroup vg, int viewType) {
        AdapterReviewsBinding view = DataBindingUtil.inflate(LayoutInflater.from(vg.getContext()), R.layout.adapter_reviews, vg, false);
        return new ReviewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewsViewHolder rowHolder, int position) {
        Rating rating = reviewDataList.get(position);
        rowHolder.adapterReviewsBinding.setReview(rating);
        rowHolder.adapterReviewsBinding.setUserDetail(rating.getUserDetails());
        // The pattern matches Z as a literal letter, not as a time zone. The GMT zone set next is
        // what makes the parser read the value as UTC, so 10:00:00.000Z means 10:00 UTC.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        inputFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            long time = inputFormat.parse(rating.getCreatedAt()).getTime();
            long now = System.currentTimeMillis();
            CharSequence ago =
                    DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS);
            rowHolder.adapterReviewsBinding.textViewTime.setText(ago.toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void setReviewList(List<Rating> ratings) {
        this.reviewDataList = ratings;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return reviewDataList.size();
    }

    class ReviewsViewHolder extends RecyclerView.ViewHolder {
        private final AdapterReviewsBinding adapterReviewsBinding;

        public ReviewsViewHolder(AdapterReviewsBinding bindingView) {
            super(bindingView.getRoot());
            this.adapterReviewsBinding = bindingView;
            // Gives the row layout access to this adapter through the binding's callback variable.
            this.adapterReviewsBinding.setCallback(ReviewsAdapter.this);
        }
    }
}
