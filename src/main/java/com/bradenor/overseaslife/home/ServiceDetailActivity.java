package com.bradenor.overseaslife.home;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityServiceDetailBinding;
import com.bradenor.overseaslife.home.model.ServiceDetailViewModel;
import com.bradenor.overseaslife.widget.dialog.BottomDialog;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Shows a service's details in a web view and lets the user phone the contact number.
 */
public class ServiceDetailActivity extends IBaseActivity<ActivityServiceDetailBinding, ServiceDetailViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.service_detail);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setAllowFileAccessFromFileURLs(false);//设置从文件URL不可访问其他文件
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.contactUsEvent.observe(this, phone -> {
            if (!TextUtils.isEmpty(phone)) {
                contactUs(phone);
                // Clear the event so the same number does not open the dialog again; the empty
                // check above ignores this reset.
                viewModel.contactUsEvent.setValue("");
            }
        });
    }

    private void contactUs(String phone) {
        // The first text is left blank; tapping the number asks for the call permission before
        // dialing.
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
                    // The call is placed only when permission is granted; otherwise a toast
                    // explains why nothing happened.
                    if (granted) {
                        callPhone(phone);
                    } else {
                        ToastUtils.showShortSafe(R.string.un_grant_permission);
                    }
                });
    }

    private void callPhone(String phone) {
        // ACTION_CALL dials at once without opening the dialer, which is why CALL_PHONE is needed.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_detail;
    }
}
