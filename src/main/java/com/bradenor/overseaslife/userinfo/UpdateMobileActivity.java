/*
 * Screen for changing the bound mobile number, driven by UpdateMobileViewModel. The activity only
 * moves focus to the code field when the view model asks, and passes activity results on to it.
 */
package com.bradenor.overseaslife.userinfo;

import android.content.Intent;
import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityUpdateMobileBinding;
import com.bradenor.overseaslife.userinfo.model.UpdateMobileViewModel;

public class UpdateMobileActivity extends IBaseActivity<ActivityUpdateMobileBinding, UpdateMobileViewModel> {

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // The event is reset to null after use, so a retained value does not pull focus again; the
        // null check ignores that reset.
        viewModel.mChangeFocus.observe(this, item -> {
            if (item != null) {
                binding.code.requestFocus();
                viewModel.mChangeFocus.setValue(null);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view model sends the code once the slide check (AfsActivity) returns.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_mobile;
    }

}
