/*
 * Shows banner entries as a row of poster images that can keep scrolling; tapping an entry that
 * has content opens a web page for it. The adapter keeps its own copy of the entries and maps each
 * adapter position back onto it. A helper is told about every created and bound row.
 * getBannerItemCount exposes the real number of entries alongside the inflated row count.
 */
package com.bradenor.overseaslife.home.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.entities.BannerEntity;
import com.bradenor.overseaslife.web.WebActivity;
import com.bradenor.overseaslife.widget.banner.BannerAdapterHelper;
import com.bradenor.overseaslife.widget.banner.BannerItemCount;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.ViewHolder> implements BannerItemCount {

    /**
     * The adapter's own list; the constructor and setList copy entries into it, so later changes
     * to the caller's list do not show here.
     */
    private List<BannerEntity> mList;
    private BannerAdapterHelper mBannerAdapterHelper;

    public BannerAdapter(List<BannerEntity> data) {
        this.mList = new ArrayList<>(data);
        mBannerAdapterHelper = new BannerAdapterHelper();
    }

    /**
     * Replaces the contents in place and redraws every row; passing null throws from addAll.
     */
    public void setList(List<BannerEntity> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_banner_item, parent, false);
        // Hands the helper each new row view and its parent before the view is wrapped in a
        // holder.
        mBannerAdapterHelper.onCreateViewHolder(parent, view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The helper gets the raw adapter position and the inflated count, not the real list size.
        mBannerAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        // Modulo wraps the huge adapter position onto the real list, e.g. position 7 with 3
        // banners shows item 1; an empty list has no rows to bind.
        holder.setImageUrl(mList.get(position % mList.size()).getPoster());
        // A tap on an entry with empty content does nothing; otherwise WebActivity opens with the
        // banner type, id and title.
        holder.mImageView.setOnClickListener(view -> {
            BannerEntity entity = mList.get(position % mList.size());
            if (TextUtils.isEmpty(entity.getContent())) return;
            Intent intent = new Intent(view.getContext(), WebActivity.class);
            intent.putExtra(Constants.PARAM_TYPE, Constants.TYPE_BANNER);
            intent.putExtra(Constants.PARAM_ID, entity.getId());
            intent.putExtra(Constants.PARAM_TITLE, entity.getTitle());
            view.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Reports an effectively endless count so the banner can keep scrolling; positions map
        // back onto mList by modulo, and getBannerItemCount gives the real size. An empty list
        // has no rows.
        return mList.isEmpty() ? 0 : Integer.MAX_VALUE;
    }


    /**
     * Real entry count, for callers that need the true size behind the endless count.
     */
    @Override
    public int getBannerItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ImageView mImageView;

        public ViewHolder(View view) {
            super(view);
            mImageView = view.findViewById(R.id.posterIV);
        }

        /**
         * A null or empty URL shows the default poster at once; otherwise Glide loads the URL and
         * falls back to the default poster on error.
         */
        public void setImageUrl(String url) {
            if (TextUtils.isEmpty(url)) {
                mImageView.setImageResource(R.mipmap.default_house_mainimage);
            } else {
                Glide.with(mImageView).asDrawable()
                        .error(R.mipmap.default_house_mainimage)
                        .load(R.mipmap.default_house_mainimage)
                        .load(url)
                        .into(mImageView);
            }
        }
    }
}
