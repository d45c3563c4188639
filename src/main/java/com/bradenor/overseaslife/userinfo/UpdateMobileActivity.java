package com.bradenor.overseaslife.userinfo;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityUpdateMobileBinding;
import com.bradenor.overseaslife.userinfo.model.UpdateMobileViewModel;

public class UpdateMobileActivity extends IBaseActivity<ActivityUpdateMobileBinding, UpdateMobileViewModel> {

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Moves focus to the code field on request. The value is reset to null to make this
        // one-shot, and the null check skips that reset.
        viewModel.mChangeFocus.observe(this, item -> {
            if (item != null) {
                binding.code.requestFocus();
                viewModel.mChangeFocus.setValue(null);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_mobile;
    }

}
