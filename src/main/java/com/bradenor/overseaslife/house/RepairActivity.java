/*
 * Repair screen that only supplies the activity_repair layout; its behaviour comes from
 * IBaseActivity and RepairViewModel.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityRepairBinding;
import com.bradenor.overseaslife.house.model.RepairViewModel;

public class RepairActivity extends IBaseActivity<ActivityRepairBinding, RepairViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_repair;
    }

}
