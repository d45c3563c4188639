/*
 * Wires VerifyMobileViewModel to its layout: it asks the view model to load its data right after
 * creation, reacts to the state of the code button, and forwards activity results unchanged.
 */
package com.bradenor.overseaslife.userinfo;

import android.content.Intent;
import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityVerifyMobileBinding;
import com.bradenor.overseaslife.userinfo.model.VerifyMobileViewModel;

/**
 * First step of a phone change: verifies the current number (the "key_phone" extra) by its code.
 */
public class VerifyMobileActivity extends IBaseActivity<ActivityVerifyMobileBinding, VerifyMobileViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent reaches the view model in super.onCreate, so the number can be read now.
        viewModel.getData();
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // The code button is disabled once a code has been sent; focus then moves to the code
        // field.
        viewModel.mCodeBtnEnabled.observe(this, enabled -> {
            // Only an explicit false moves focus; null and true leave it alone. The code field is
            // looked up by R.id.code from the root on each change.
            if (enabled != null && !enabled) {
                binding.getRoot().findViewById(R.id.code).requestFocus();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view model reads the slide check's and the new number's results.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verify_mobile;
    }
}
