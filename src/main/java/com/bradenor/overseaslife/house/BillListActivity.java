/*
 * Bill list screen that only supplies the activity_bill_list layout; its behaviour comes from
 * BaseBillActivity and BillListViewModel.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.BaseBillActivity;
import com.bradenor.overseaslife.databinding.ActivityBillListBinding;
import com.bradenor.overseaslife.house.model.BillListViewModel;

public class BillListActivity extends BaseBillActivity<ActivityBillListBinding, BillListViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_list;
    }

}
