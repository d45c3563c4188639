/*
 * Sets a HouseItemAdapter on the binding and passes screen results and the unread total between
 * the view model and MainActivity. The view model owns the data and starts the other screens,
 * while this class only wires them to the layout and the host activity.
 */
package com.bradenor.overseaslife.house;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseFragment;
import com.bradenor.overseaslife.databinding.FragmentHouseBinding;
import com.bradenor.overseaslife.house.adapter.HouseItemAdapter;
import com.bradenor.overseaslife.house.model.HouseViewModel;
import com.bradenor.overseaslife.launch.MainActivity;

/**
 * The house tab: the user's houses, with their unread total as the badge of the tab. Results of
 * screens it started (the login page) go to its view model.
 */
public class HouseFragment extends IBaseFragment<FragmentHouseBinding, HouseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new adapter is handed to the layout each time onActivityCreated runs.
        binding.setAdapter(new HouseItemAdapter());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on, whatever its requestCode or resultCode.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // The unread total goes to the house tab (index 1) of the main screen.
        viewModel.houseNotReadNum.observe(this, notReadNum -> {
            FragmentActivity activity = getActivity();
            // A null count is skipped, and so is a fragment without an activity, where
            // getActivity() is null, or one hosted by another activity; a count of 0 reaches
            // modifyTabNum and hides the badge.
            if (notReadNum != null && activity instanceof MainActivity) {
                ((MainActivity) activity).modifyTabNum(1, notReadNum);
            }
        });
    }
}
