/*
 * Home screen with a vertical news list and a horizontal service strip. Both lists are filled from
 * view-model LiveData. Both adapters share one child-click listener that opens web or service
 * detail screens. Video playback through the Jzvd player is stopped whenever the news list is
 * replaced, an item scrolls away, or the fragment pauses.
 */
package com.bradenor.overseaslife.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseFragment;
import com.bradenor.overseaslife.common.entities.NewTypeEnum;
import com.bradenor.overseaslife.common.entities.NewsEntity;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;
import com.bradenor.overseaslife.databinding.FragmentHomeBinding;
import com.bradenor.overseaslife.home.adapter.HorizontalItemDecoration;
import com.bradenor.overseaslife.home.adapter.NewsItemAdapter;
import com.bradenor.overseaslife.home.adapter.ServiceItemAdapter;
import com.bradenor.overseaslife.home.model.HomeViewModel;
import com.bradenor.overseaslife.web.WebActivity;
import com.bradenor.overseaslife.widget.banner.ScreenUtil;

public class HomeFragment extends IBaseFragment<FragmentHomeBinding, HomeViewModel> {
    private NewsItemAdapter mNewsItemAdapter;
    private ServiceItemAdapter mServiceItemAdapter;
    /**
     * Shared by both adapters and routed by the clicked view's id; news and service positions
     * index different adapters, so each branch must read from its own adapter.
     */
    private OnItemChildClickListener mOnItemChildClickListener = (adapter, view, position) -> {
        if (view.getId() == R.id.itemView) {
            NewsEntity news = mNewsItemAdapter.getItem(position);
            // Video items are played in place, so tapping one opens no detail page.
            if(news.getType() == NewTypeEnum.VIDEO) {
                return;
            }
            //点击item,跳转到WebActivity显示新闻详情
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.PARAM_TYPE, Constants.TYPE_NEWS);
            bundle.putString(Constants.PARAM_ID, news.getId());
            bundle.putString(Constants.PARAM_TITLE, getString(R.string.news_detail));
            // The detail page is opened through the view model rather than directly from the
            // fragment.
            viewModel.startActivity(WebActivity.class, bundle);
        } else if (view.getId() == R.id.service_item) {
            ServiceItemEntity entity = mServiceItemAdapter.getItem(position);
            //点击item,跳转到ServiceDetailActivity
            Bundle bundle = new Bundle();
            bundle.putString(Constants.PARAM_ID, entity.getId());
            viewModel.startActivity(ServiceDetailActivity.class, bundle);
        }
    };
    /**
     * Only detach matters here: a video keeps playing when its row is recycled off screen unless
     * it is released.
     */
    private RecyclerView.OnChildAttachStateChangeListener mOnChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {

        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            Jzvd jzvd = view.findViewById(R.id.jz_video);
            // Releases only when the detached row holds the URL that the current player is
            // playing, so scrolling away other rows does not stop an unrelated video.
            if (jzvd != null && Jzvd.CURRENT_JZVD != null &&
                    jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                // A fullscreen player is left running even though its row left the list.
                if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                    Jzvd.releaseAllVideos();
                }
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mNewsItemAdapter = new NewsItemAdapter();
        mServiceItemAdapter = new ServiceItemAdapter();
        binding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.newsRecyclerView.addOnChildAttachStateChangeListener(mOnChildAttachStateChangeListener);//item移出屏幕时释放正在播放的视频
        binding.newsRecyclerView.setAdapter(mNewsItemAdapter);
        viewModel.newsListLiveData.observe(getViewLifecycleOwner(), list -> {
            // Stops playback before the rows are replaced, so no player keeps running against an
            // item that no longer exists.
            Jzvd.releaseAllVideos();
            mNewsItemAdapter.setList(list);
        });
        binding.serviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Adds 15dp, converted to pixels for this screen, as spacing between service cards.
        binding.serviceRecyclerView.addItemDecoration(new HorizontalItemDecoration(ScreenUtil.dip2px(getContext(), 15)));
        binding.serviceRecyclerView.setAdapter(mServiceItemAdapter);
        viewModel.serviceListLiveData.observe(getViewLifecycleOwner(), list -> mServiceItemAdapter.setNewInstance(list));

        mNewsItemAdapter.setOnItemChildClickListener(mOnItemChildClickListener);
        mServiceItemAdapter.setOnItemChildClickListener(mOnItemChildClickListener);
        // Service items size themselves from the list width, which is 0 until the first layout
        // pass. This rebinds once after layout so the widths are correct, then removes itself so
        // it does not fire on every layout.
        binding.serviceRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mServiceItemAdapter.notifyDataSetChanged();
                binding.serviceRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Observed with the fragment itself as lifecycle owner. Each count update rebinds the page
        // indicator to the banner with that many pages.
        viewModel.bannerCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer data) {
                binding.indicatorView.bindBannerView(binding.bannerView, data);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Hands a back press to the player library as the fragment detaches, so a player left in
        // fullscreen can be closed.
        Jzvd.backPress();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any playing video when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout resource the base class inflates and binds.
        return R.layout.fragment_home;
    }

}
