/*
 * Feeds a ViewPager with one full-size, centre-cropped ImageView per image string. Remote images
 * are loaded with Glide, falling back to a placeholder whose colour depends on the stored user
 * role. Pages are built on demand in instantiateItem and removed in destroyItem, with the
 * ImageView itself serving as the page key.
 */
package com.welvano.modules.catalogDetailModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.welvano.R;

import java.util.List;

/*
 * swipeable image banner of a store, product or request
 * */
public class ViewPagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> images;

    public ViewPagerAdapter(Context context, List<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages instead of throwing.
        return images == null ? 0 : images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        SharedPreferences preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        int placeholder;
        // Users, and vendors acting as customers, get the orange placeholder; everyone else gets
        // the default one. A missing user_type reads as an empty string, so it does not match
        // "user".
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            placeholder = R.drawable.ic_default_img_orange;
        } else {
            placeholder = R.drawable.ic_default_img;
        }

        String image = images.get(position);
        // Null, empty and "default.png" entries skip Glide and show the placeholder directly.
        if (image == null || image.isEmpty() || image.equals("default.png")) {
            imageView.setImageResource(placeholder);
        } else {
            Glide.with(context)
                    .load(image)
                    .placeholder(placeholder)
                    .centerCrop()
                    .into(imageView);
        }

        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
