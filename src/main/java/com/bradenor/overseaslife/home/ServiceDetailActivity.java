/*
 * Screen that shows a service's details in a WebView and offers a phone contact. The view model
 * posts a phone number on contactUsEvent, which opens a bottom dialog. Tapping the number requests
 * the CALL_PHONE permission. If it is granted, a direct call is started; otherwise a toast is
 * shown.
 */
package com.bradenor.overseaslife.home;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityServiceDetailBinding;
import com.bradenor.overseaslife.home.model.ServiceDetailViewModel;
import com.bradenor.overseaslife.widget.dialog.BottomDialog;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ServiceDetailActivity extends IBaseActivity<ActivityServiceDetailBinding, ServiceDetailViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.service_detail);
        WebSettings webSettings = binding.webView.getSettings();
        // Reflows page content into a single column to fit the screen width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setAllowFileAccessFromFileURLs(false);//设置从文件URL不可访问其他文件
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // The empty-string check skips both null and the reset value written below.
        viewModel.contactUsEvent.observe(this, phone -> {
            if (!TextUtils.isEmpty(phone)) {
                contactUs(this, phone);
                // Clears the event once handled, so a redelivered value, for example on
                // re-observing, does not reopen the dialog.
                viewModel.contactUsEvent.setValue("");
            }
        });
    }

    /**
     * Also shows the manager's and the me tab's contact number.
     */
    public static void contactUs(FragmentActivity activity, String phone) {
        // The number appears as the dialog's second entry, and only tapping it leads to a call.
        new BottomDialog.Builder(activity)
                .setFirstText("")
                .setSecondText(phone)
                .setSecondClickListener(v -> checkCallPermission(activity, phone, Manifest.permission.CALL_PHONE))
                .create().show();
    }

    private static void checkCallPermission(FragmentActivity activity, final String phone, String permission) {
        RxPermissions.getInstance(activity)
                .request(permission)
                .subscribe(granted -> {
                    if (granted) {
                        callPhone(activity, phone);
                    } else {
                        ToastUtils.showShortSafe(R.string.un_grant_permission);
                    }
                });
    }

    private static void callPhone(FragmentActivity activity, String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        // Builds a tel: URI; for example, phone 12345 gives tel:12345. ACTION_CALL dials without a
        // confirm step, which is why the permission is requested first.
        intent.setData(Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_detail;
    }
}
