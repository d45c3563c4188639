/*
 * Report screen that only supplies the activity_report layout; its behaviour comes from
 * IBaseActivity and ReportViewModel.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityReportBinding;
import com.bradenor.overseaslife.house.model.ReportViewModel;

public class ReportActivity extends IBaseActivity<ActivityReportBinding, ReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report;
    }

}
