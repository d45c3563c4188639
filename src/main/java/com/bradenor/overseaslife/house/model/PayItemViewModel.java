/*
 * Builds one bill row from a PayEntity, copying its fields into observables once at construction;
 * convertItemViewModel maps a page of entities to rows. Clicking a row marks an unread bill as
 * read here, sets the shared refresh flag that HouseViewModel checks on resume, and opens the
 * detail screen with the bill id.
 */
package com.bradenor.overseaslife.house.model;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.PayEntity;
import com.bradenor.overseaslife.house.PayDetailActivity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 支付
 */

public class PayItemViewModel extends ItemViewModel<IBaseViewModel> {

    //名称
    public ObservableField<String> itemName = new ObservableField<>();
    //账单开始时间
    public ObservableField<Long> produceDate = new ObservableField<>();
    //结束时间
    public ObservableField<Long> endDate = new ObservableField<>();
    //出账日期
    public ObservableField<Long> createTime = new ObservableField<>();
    //支出金额
    public ObservableField<String> expenseAmount = new ObservableField<>();
    //支付状态
    public ObservableField<Integer> payStatus = new ObservableField<>();
    //是否阅读
    public ObservableField<Boolean> isRead = new ObservableField<>();

    /**
     * Kept so that the click command can read and update the read flag and the id.
     */
    private PayEntity payEntity;

    public PayItemViewModel(IBaseViewModel viewModel, PayEntity entity) {
        super(viewModel);
        this.payEntity = entity;
        initData();
    }

    private void initData() {
        itemName.set(payEntity.getItemName());
        produceDate.set(payEntity.getBeginDate());
        endDate.set(payEntity.getEndDate());
        createTime.set(payEntity.getCreatedTime());

        // Example: a feeCny of 35.5 is shown as "￥35.5".
        expenseAmount.set("￥" + payEntity.getFeeCny());
        // Only a readFlag of 1 counts as read; any other value shows the row as unread.
        isRead.set(payEntity.getReadFlag() == 1);

        int status = payEntity.getStatus();
        // payStatus holds a string resource id, not text: 0 maps to pending payment, 1 to paid,
        // and any other value to pending confirmation.
        payStatus.set(status == 0 ? R.string.pending_pay : status == 1 ? R.string.paid : R.string.pending_sure);
    }

    /**
     * Returns an empty list, never null, for a null or empty payList, and keeps the entity order.
     */
    public static List<PayItemViewModel> convertItemViewModel(IBaseViewModel viewModel, List<PayEntity> payList) {
        List<PayItemViewModel> payItemViewModelList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(payList)) {
            for (PayEntity entity : payList) {
                payItemViewModelList.add(new PayItemViewModel(viewModel, entity));
            }
        }

        return payItemViewModelList;
    }

    public BindingCommand onItemClicked = new BindingCommand(() -> {
        // Only the first click on an unread bill changes state. The entity's flag is updated too,
        // so later clicks on this row skip the block.
        if (payEntity.getReadFlag() == 0) {
            isRead.set(true);
            payEntity.setReadFlag(1);

            // Makes HouseViewModel reload on its next onResume, so its unread counts drop after
            // this bill is read.
            SPUtils.getInstance().put(Constants.SP_REFRESH_HOUSE_DATA, true);
        }

        Bundle bundle = new Bundle();
        bundle.putString(Constants.PAY_ID, payEntity.getId());

        viewModel.startActivity(PayDetailActivity.class, bundle);
    });
}
