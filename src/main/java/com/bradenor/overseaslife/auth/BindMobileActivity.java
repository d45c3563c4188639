/*
 * Screen for binding a mobile number, built from activity_bind_mobile and BindMobileViewModel.
 * Activity results go straight to the view model, and the view model's focus signal moves input
 * focus to the code field.
 */
package com.bradenor.overseaslife.auth;

import android.content.Intent;
import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.model.BindMobileViewModel;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityBindMobileBinding;

public class BindMobileActivity extends IBaseActivity<ActivityBindMobileBinding, BindMobileViewModel> {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.mChangeFocus.observe(this, focus -> {
            if (focus != null) {
                binding.code.requestFocus();
                // Resetting to null consumes the signal. LiveData would otherwise redeliver the
                // last value to a new observer and move focus again.
                viewModel.mChangeFocus.setValue(null);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_mobile;
    }
}
