/*
 * Payment screen that only supplies the activity_pay layout; its behaviour comes from
 * IBaseActivity and PayViewModel.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityPayBinding;
import com.bradenor.overseaslife.house.model.PayViewModel;

public class PayActivity extends IBaseActivity<ActivityPayBinding, PayViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay;
    }

}
