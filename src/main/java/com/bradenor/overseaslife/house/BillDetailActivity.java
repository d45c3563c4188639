/*
 * Bill detail screen that only supplies the activity_bill_detail layout, adding no behaviour
 * beyond IBaseActivity and its BillDetailViewModel.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityBillDetailBinding;
import com.bradenor.overseaslife.house.model.BillDetailViewModel;

public class BillDetailActivity extends IBaseActivity<ActivityBillDetailBinding, BillDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_detail;
    }

}
