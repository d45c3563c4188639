package com.bradenor.overseaslife.house;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jzvd.Jzvd;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityManagerDetailBinding;
import com.bradenor.overseaslife.house.model.ManagerDetailViewModel;
import com.bradenor.overseaslife.widget.dialog.BottomDialog;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * A house's manager: role, avatar, name, tags, introduction and video; the phone row offers a
 * call to the manager's number.
 */
public class ManagerDetailActivity extends IBaseActivity<ActivityManagerDetailBinding, ManagerDetailViewModel> {

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.contactUsEvent.observe(this, phone -> {
            if (!TextUtils.isEmpty(phone)) {
                contactUs(phone);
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
        Jzvd.releaseAllVideos();
    }

    private void contactUs(String phone) {
        new BottomDialog.Builder(this)
                .setFirstText("")
                .setSecondText(phone)
                .setSecondClickListener(v -> checkReadPermission(phone, Manifest.permission.CALL_PHONE))
                .create().show();
    }

    private void checkReadPermission(final String phone, String permission) {
        RxPermissions.getInstance(this)
                .request(permission)
                .subscribe(granted -> {
                    if (granted) {
                        callPhone(phone);
                    } else {
                        ToastUtils.showShortSafe(R.string.un_grant_permission);
                    }
                });
    }

    private void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_manager_detail;
    }
}
