/*
 * Wraps one BillEntity as a bindable list row. The constructor copies the entity's date, expense,
 * income, issue date and fee into observable fields, adding a "$" prefix to the money values. The
 * click command marks the bill as read and opens the bill detail screen with the bill's id.
 * convertItemViewModels builds these rows for a whole page of entities.
 */
package com.bradenor.overseaslife.house.model;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.BillEntity;
import com.bradenor.overseaslife.house.BillDetailActivity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class BillListItemViewModel extends ItemViewModel<IBaseViewModel> {

    public ObservableField<Long> billDate = new ObservableField<>();
    public ObservableField<String> expend = new ObservableField<>();
    public ObservableField<String> income = new ObservableField<>();

    /**
     * 出账日期
     */
    public ObservableField<Long> issueDate = new ObservableField<>();

    // 结算费
    public ObservableField<String> settlementFee = new ObservableField<>();

    public ObservableBoolean isRead = new ObservableBoolean();

    /**
     * The entity is kept so the click handler can update its read flag and take its bill id.
     */
    private BillEntity billEntity;

    public BillListItemViewModel(IBaseViewModel viewModel, BillEntity billEntity) {
        super(viewModel);

        this.billEntity = billEntity;

        // A read flag of 1 means read; any other value shows the row as unread.
        isRead.set(billEntity.getReadFlag() == 1);
        billDate.set(billEntity.getBillDate());
        expend.set("$" + billEntity.getExpend());
        income.set("$" + billEntity.getIncome());
        issueDate.set(billEntity.getIssueDate());
        // This field is filled from the entity's getTransFee value.
        settlementFee.set("$" + billEntity.getTransFee());
    }

    public BindingCommand onItemClicked = new BindingCommand(() -> {
        // Only the first click on an unread row changes state: it updates the row, the entity and
        // the SPUtils refresh flag. Later clicks only open the detail screen.
        if (!isRead.get()) {
            isRead.set(true);
            billEntity.setReadFlag(1);

            // A shared preference flag that records that house data needs reloading after a bill's
            // read state has changed.
            SPUtils.getInstance().put(Constants.SP_REFRESH_HOUSE_DATA, true);
        }

        // 关联账单
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_BILL_ID, billEntity.getBillId());
        viewModel.startActivity(BillDetailActivity.class, bundle);
    });

    /**
     * Returns an empty list, never null, for a null or empty input; otherwise it returns one row
     * per entity in the same order.
     */
    public static List<BillListItemViewModel> convertItemViewModels(IBaseViewModel viewModel, List<BillEntity> list) {
        List<BillListItemViewModel> listItemViewModels = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (BillEntity billEntity : list) {
                listItemViewModels.add(new BillListItemViewModel(viewModel, billEntity));
            }
        }

        return listItemViewModels;
    }
}
