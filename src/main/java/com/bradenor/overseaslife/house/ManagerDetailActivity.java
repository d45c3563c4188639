/*
 * Binds ManagerDetailViewModel to its layout and handles what the binding can't: the call dialog
 * and the video player's lifecycle. The view model emits a phone number through contactUsEvent;
 * the activity opens the dialog and clears the event.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;
import android.text.TextUtils;

import cn.jzvd.Jzvd;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.home.ServiceDetailActivity;
import com.bradenor.overseaslife.databinding.ActivityManagerDetailBinding;
import com.bradenor.overseaslife.house.model.ManagerDetailViewModel;


/**
 * A house's manager: role, avatar, name, tags, introduction and video; the phone row offers a
 * call to the manager's number.
 */
public class ManagerDetailActivity extends IBaseActivity<ActivityManagerDetailBinding, ManagerDetailViewModel> {

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.contactUsEvent.observe(this, phone -> {
            // Setting "" after the dialog opens keeps the same number from opening it again; the
            // empty check lets that reset pass with no effect.
            if (!TextUtils.isEmpty(phone)) {
                ServiceDetailActivity.contactUs(this, phone);
                viewModel.contactUsEvent.setValue("");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The player handles back first, e.g. to leave fullscreen, as in the other video screens.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground, not only when it closes.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_manager_detail;
    }
}
