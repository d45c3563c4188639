/*
 * Report detail screen listing videos: each videoPath value from the view model is pushed into a
 * ReportVideoAdapter, back presses go to the video player first, and all players are released when
 * the screen pauses.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityReportDetailBinding;
import com.bradenor.overseaslife.house.adapter.ReportVideoAdapter;
import com.bradenor.overseaslife.house.model.ReportDetailViewModel;

public class ReportDetailActivity extends IBaseActivity<ActivityReportDetailBinding, ReportDetailViewModel> {

    private ReportVideoAdapter mReportVideoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mReportVideoAdapter = new ReportVideoAdapter();
        binding.videoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.videoRecyclerView.setAdapter(mReportVideoAdapter);
        // Each new videoPath value replaces the path held by the adapter.
        viewModel.videoPath.observe(this, s -> {
            mReportVideoAdapter.setVideoPath(s);
        });
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress reports that the player handled the press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases every player so playback does not go on after the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report_detail;
    }

}
