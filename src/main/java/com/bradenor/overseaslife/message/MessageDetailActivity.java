/*
 * Shows one message's detail, with a vertical list of report videos and an optional payment
 * dialog, both driven by LiveData on the view model. Each observer acts on a value and then sets
 * it back to null, so the same value is not handled twice when it is delivered again. The reset
 * fires the observer once more, and the null or empty check turns that call into a no-op. Video
 * playback is given first claim on the back key and is released whenever the activity pauses.
 */
package com.bradenor.overseaslife.message;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityMessageDetailBinding;
import com.bradenor.overseaslife.house.adapter.ReportVideoAdapter;
import com.bradenor.overseaslife.message.model.MessageDetailViewModel;
import com.bradenor.overseaslife.widget.dialog.PaymentDialog;

public class MessageDetailActivity extends IBaseActivity<ActivityMessageDetailBinding, MessageDetailViewModel> {

    private ReportVideoAdapter mReportVideoAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, because binding is available only once the base class has
        // run.
        mReportVideoAdapter = new ReportVideoAdapter();

        binding.videoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.videoRecyclerView.setAdapter(mReportVideoAdapter);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        viewModel.videoPath.observe(this, path -> {
            if(!TextUtils.isEmpty(path)) {
                mReportVideoAdapter.setVideoPath(path);
                // Clearing the path makes the follow-up call see an empty value and skip, so the
                // adapter gets each path once.
                viewModel.videoPath.setValue(null);
            }
        });

        viewModel.paymentDialogShow.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer deductFlag) {
                // Filters out the null written below, which re-triggers this observer.
                if(deductFlag != null) {
                    showPaymentDialog(deductFlag);
                    viewModel.paymentDialogShow.setValue(null);
                }
            }
        });
    }

    private void showPaymentDialog(int deductFlag) {
        new PaymentDialog.Builder(this)
                .setRentPayShow(deductFlag == 1)
                .setPaymentListener(type -> {
                    viewModel.payment(type);
                }).create().show();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, for example by leaving full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every player on pause so audio doesn't continue after the screen is hidden.
        Jzvd.releaseAllVideos();
    }

}
