package com.bradenor.overseaslife.me;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseFragment;
import com.bradenor.overseaslife.databinding.FragmentMeBinding;
import com.bradenor.overseaslife.me.model.MeViewModel;
import com.bradenor.overseaslife.widget.dialog.BottomDialog;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The me tab: the user's header and the my info, contact us, about and privacy items. Contact us
 * offers the server's number in the call dialog.
 */
public class MeFragment extends IBaseFragment<FragmentMeBinding, MeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The login and my-info screens are started by the view model, which reads their results.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.contactUsEvent.observe(this, phone -> {
            if (!TextUtils.isEmpty(phone)) {
                contactUs(phone);
                // Cleared so the same number does not open the dialog again; the empty check
                // above ignores this reset.
                viewModel.contactUsEvent.setValue("");
            }
        });
    }

    private void contactUs(String phone) {
        // Tapping the number asks for the call permission before dialing.
        new BottomDialog.Builder(getActivity())
                .setFirstText("")
                .setSecondText(phone)
                .setSecondClickListener(v -> checkReadPermission(phone, Manifest.permission.CALL_PHONE))
                .create().show();
    }

    private void checkReadPermission(final String phone, String permission) {
        RxPermissions.getInstance(getActivity())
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
}
