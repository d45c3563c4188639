/*
 * Binds news items into rows that show either a poster image or a video player. Image items get
 * their poster through Glide; every other type shows the player. Each player keeps one play-state
 * listener across recycling, and that listener is pointed at the item last bound. On the first
 * start for an item it marks the item played and fires a request for that news id.
 */
package com.bradenor.overseaslife.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.entities.NewTypeEnum;
import com.bradenor.overseaslife.common.entities.NewsEntity;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.RetrofitClient;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.databinding.LayoutNewsItemBinding;
import com.bradenor.overseaslife.widget.VideoJzvdStd;

public class NewsItemAdapter extends BaseQuickAdapter<NewsEntity, BaseViewHolder> {
    /**
     * Created lazily on first playback and shared by all listeners of this adapter.
     */
    private ApiService apiService;

    public NewsItemAdapter() {
        super(R.layout.layout_news_item);
        // Lets clicks on a row reach the adapter's child-click listener.
        addChildClickViewIds(R.id.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NewsEntity item) {
        LayoutNewsItemBinding binding = DataBindingUtil.bind(holder.itemView);
        if(item.getType() == NewTypeEnum.IMAGE) {
            binding.imageIv.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE, so both views keep their space and the row height stays
            // the same for either type.
            binding.jzVideo.setVisibility(View.INVISIBLE);
            Glide.with(binding.imageIv)
                    .asDrawable()
                    .error(R.mipmap.default_house_mainimage).load(R.mipmap.default_house_mainimage).load(item.getPoster())
                    .into(binding.imageIv);
        } else {
            binding.imageIv.setVisibility(View.INVISIBLE);
            binding.jzVideo.setVisibility(View.VISIBLE);
            // Holders are recycled, so the player may already carry a listener from an earlier
            // bind; reuse it instead of stacking another.
            VideoJzvdStd.OnPlayStateListener listener = binding.jzVideo.getOnPlayStateListener();
            if(listener == null) {
                listener = new PlayStateListener();
                binding.jzVideo.setOnPlayStateListener(listener);
            }

            ((PlayStateListener)listener).setEntity(item);
        }
        binding.setEntity(item);
        binding.executePendingBindings();
    }

    private class PlayStateListener implements VideoJzvdStd.OnPlayStateListener {
        private NewsEntity entity;
        public void setEntity(NewsEntity entity) {
            this.entity = entity;
        }
        @Override
        public void onPlayStart() {
            // The flag lives on the entity, so replaying or rebinding the same entity object sends
            // no second request.
            if(entity.isPlayed()) {
                return;
            }
            entity.setPlayed(true);
            if(apiService == null) {
                apiService = RetrofitClient.getInstance().create(ApiService.class);
            }
            // All callbacks are null, so the response is not handled here.
            RxHttpUtils.request(apiService.getNewsById(entity.getId()), null, null, null);
        }
    }
}
