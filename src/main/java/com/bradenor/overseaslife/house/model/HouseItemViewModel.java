/*
 * Builds one row of the house list from a HouseEntity. The constructor copies the display text,
 * unread counters and main image into observable fields once, so later changes to the entity do
 * not reach the row. convertItemViewModel turns a page of entities into rows that share the parent
 * view model. Each click command opens a different house screen, and every one of them passes only
 * the house id in a Bundle under Constants.PARAM_HOUSE_ID.
 */
package com.bradenor.overseaslife.house.model;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.MainApplication;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.HouseEntity;
import com.bradenor.overseaslife.house.BillListActivity;
import com.bradenor.overseaslife.house.HouseDetailActivity;
import com.bradenor.overseaslife.house.PayActivity;
import com.bradenor.overseaslife.house.RepairActivity;
import com.bradenor.overseaslife.house.ReportActivity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HouseItemViewModel extends ItemViewModel<IBaseViewModel> {

    private static final String TAG = HouseItemViewModel.class.getSimpleName();

    public ObservableField<String> projectName = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> houseType = new ObservableField<>("");

    public ObservableField<Integer> repairNotReadNum = new ObservableField<>(0);
    public ObservableField<Integer> paymentNotReadNum = new ObservableField<>(0);
    public ObservableField<Integer> reportNotReadNum = new ObservableField<>(0);
    public ObservableField<Integer> billNotReadNum = new ObservableField<>(0);

    public ObservableField<String> mHouseMainImage = new ObservableField<>();

    /**
     * Kept after construction because the click commands read the house id when they fire, not
     * when the row is built.
     */
    private HouseEntity mHouseEntity;

    public HouseItemViewModel(IBaseViewModel viewModel, HouseEntity entity) {
        super(viewModel);
        mHouseEntity = entity;

        String name = mHouseEntity.getProjectName();
        if (TextUtils.isEmpty(name)) name = "——";//没有项目名称时显示占位符“——”
        projectName.set(name);

        address.set(getAddress());

        // The house_type resource gets the room, WC and car-room counts in that order, so its
        // placeholders must follow this argument order.
        String format = MainApplication.getInstance().getString(R.string.house_type,
                mHouseEntity.getRoomNumber(), mHouseEntity.getWcNumber(), mHouseEntity.getCarRoomNumber());
        houseType.set(format);

        // The four counters are copied as they are; a row only shows new counts when it is rebuilt
        // from a fresh entity.
        repairNotReadNum.set(mHouseEntity.getRepairNotReadNum());
        paymentNotReadNum.set(mHouseEntity.getPaymentNotReadNum());
        reportNotReadNum.set(mHouseEntity.getReportNotReadNum());
        billNotReadNum.set(mHouseEntity.getBillNotReadNum());

        mHouseMainImage.set(mHouseEntity.getMainImage());
    }

    /**
     *主体/地址
     */
    private String getAddress() {
        // Example: house type name "Villa", country "Spain" and state "Valencia" give
        // "Villa/Spain·Valencia". If getHouseType() returns null, this line throws a
        // NullPointerException while the row is being built.
        return mHouseEntity.getHouseType().getName() + "/" + mHouseEntity.getCountry() + "·" + mHouseEntity.getState();
    }

    /**
     * Returns an empty list, never null, when houseList is null or empty, so callers can addAll
     * without a check. Rows keep the order of the entities.
     */
    public static List<HouseItemViewModel> convertItemViewModel(IBaseViewModel viewModel, List<HouseEntity> houseList) {
        List<HouseItemViewModel> houseItemViewModelList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(houseList)) {
            for (HouseEntity entity : houseList) {
                houseItemViewModelList.add(new HouseItemViewModel(viewModel, entity));
            }
        }

        return houseItemViewModelList;
    }

    /**
     * Navigation goes through the parent view model held by ItemViewModel. The same id-only bundle
     * pattern is repeated in the four commands below, so a target screen that needs more data must
     * get it from the id.
     */
    public BindingCommand billOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_HOUSE_ID, mHouseEntity.getHouseId());

        viewModel.startActivity(BillListActivity.class, bundle);
    });

    public BindingCommand reportOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_HOUSE_ID, mHouseEntity.getHouseId());

        viewModel.startActivity(ReportActivity.class, bundle);
    });

    public BindingCommand repairOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_HOUSE_ID, mHouseEntity.getHouseId());

        viewModel.startActivity(RepairActivity.class, bundle);
    });

    public BindingCommand payOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_HOUSE_ID, mHouseEntity.getHouseId());

        viewModel.startActivity(PayActivity.class, bundle);
    });

    public BindingCommand detailOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_HOUSE_ID, mHouseEntity.getHouseId());

        viewModel.startActivity(HouseDetailActivity.class, bundle);
    });
}
