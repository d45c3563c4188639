/*
 * Bill statistics screen on BaseBillActivity that supplies the activity_bill_statistics layout.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.BaseBillActivity;
import com.bradenor.overseaslife.databinding.ActivityBillStatisticsBindingImpl;
import com.bradenor.overseaslife.house.model.BillStatisticsViewModel;

public class BillStatisticsActivity extends BaseBillActivity<ActivityBillStatisticsBindingImpl, BillStatisticsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_statistics;
    }

    /**
     * Answers false to the base class hook named for changing the status bar text color.
     */
    @Override
    protected boolean needChangeStatusBarTxtColor() {
        return false;
    }
}
