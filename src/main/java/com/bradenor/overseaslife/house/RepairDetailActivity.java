/*
 * Repair detail screen on BasePayActivity that supplies the activity_repair_detail layout and
 * leaves its behaviour to RepairDetailViewModel.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.BasePayActivity;
import com.bradenor.overseaslife.databinding.ActivityRepairBinding;
import com.bradenor.overseaslife.house.model.RepairDetailViewModel;

public class RepairDetailActivity extends BasePayActivity<ActivityRepairBinding, RepairDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_repair_detail;
    }

}
