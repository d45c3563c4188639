/*
 * Shows a list of videos from one comma-separated path string: setVideoPath parses the string into
 * mDataList and tells the RecyclerView to redraw. Each row inflates a layout holding a JzvdStd
 * player. At bind time the holder loads the URL into the player and uses Glide to fill its poster
 * image with rounded corners.
 */
package com.bradenor.overseaslife.house.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;

import java.util.ArrayList;

public class ReportVideoAdapter extends RecyclerView.Adapter<ReportVideoAdapter.VideoViewHolder> {

    /**
     * Holds the parsed video URLs in display order; it is only replaced through setVideoPath.
     */
    private ArrayList<String> mDataList = new ArrayList<>();

    /**
     * Rebuilds the list from scratch. For example "a.mp4,,b.mp4" gives two entries, because blank
     * pieces are skipped; a null or empty argument leaves the list empty.
     */
    public void setVideoPath(String paths) {
        mDataList.clear();

        if (!TextUtils.isEmpty(paths)) {
            String[] arr = paths.split(",");
            if (arr != null) {
                for (String item : arr) {
                    if (!TextUtils.isEmpty(item)) {
                        mDataList.add(item);
                    }
                }
            }
        }

        // Called even when the list ends up empty, so the old rows are cleared from the screen.
        notifyDataSetChanged();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_file_video_view, parent, false);
        return new ReportVideoAdapter.VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        holder.setUrl(mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        private JzvdStd jzvdStd;

        public VideoViewHolder(View view) {
            super(view);
            jzvdStd = view.findViewById(R.id.jz_video);
            jzvdStd.setOnClickListener((v) -> {
            });
        }

        public void setUrl(String url) {
            // Each bind resets the player to the new URL, so a recycled holder does not keep the
            // previous row's video.
            jzvdStd.setUp(url, null, 0);
            jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // Poster is a snapshot of the first video frame
            Glide.with(jzvdStd.posterImageView)
                    .load(url + Constants.VIDEO_FIX)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .error(R.mipmap.ic_default)
                    .into(jzvdStd.posterImageView);
        }
    }
}
