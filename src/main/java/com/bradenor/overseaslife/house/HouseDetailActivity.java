/*
 * House detail screen on the activity_house_detail layout, whose onCreate attaches a
 * RenderHistoryItemAdapter to the history list.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityHouseDetailBinding;
import com.bradenor.overseaslife.house.adapter.RenderHistoryItemAdapter;
import com.bradenor.overseaslife.house.model.HouseDetailViewModel;

public class HouseDetailActivity extends IBaseActivity<ActivityHouseDetailBinding, HouseDetailViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so that binding is used only once the base class has run;
        // this class puts no items into the adapter itself.
        binding.historyRecyclerView.setAdapter(new RenderHistoryItemAdapter());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_house_detail;
    }
}
