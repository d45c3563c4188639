/*
 * Turns one repair record into a list row. The constructor copies the name, dates, creation time,
 * fee and read flag into bindable fields and maps the numeric status to a label. Clicking a row
 * marks it read locally, flags in shared preferences that house data should be refreshed, and
 * opens the repair detail screen with the repair id.
 */
package com.bradenor.overseaslife.house.model;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.RepairEntity;
import com.bradenor.overseaslife.house.RepairDetailActivity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class RepairItemViewModel extends ItemViewModel<IBaseViewModel> {

    public ObservableField<String> title = new ObservableField<>();
    /**
     * Shows "--" only until the constructor overwrites it with the formatted fee.
     */
    public ObservableField<String> amount = new ObservableField<>("--");
    public ObservableField<Long> appearDate = new ObservableField<>();
    public ObservableField<Long> beginDate = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableBoolean isRead = new ObservableBoolean();
    public ObservableLong createTime = new ObservableLong();

    private RepairEntity repairEntity;

    public BindingCommand onItemClicked = new BindingCommand(() -> {
        // The read handling runs only on the first click of an unread row, but the detail screen
        // opens on every click.
        if (!isRead.get()) {
            isRead.set(true);
            repairEntity.setReadFlag(1);
            SPUtils.getInstance().put(Constants.SP_REFRESH_HOUSE_DATA, true);
        }
        Bundle bundle = new Bundle();
        bundle.putString(Constants.PARAM_REPAIR_ID, repairEntity.getId());
        viewModel.startActivity(RepairDetailActivity.class, bundle);
    });

    public RepairItemViewModel(IBaseViewModel viewModel, RepairEntity entity) {
        super(viewModel);
        repairEntity = entity;
        title.set(entity.getItemName());
        int entityStatus = entity.getStatus();
        // Statuses 0, 1 and 2 each get their own label. Any other value, including negatives,
        // falls through to the fourth label.
        status.set(entityStatus == 0 ? "待维修" : entityStatus == 1 ? "维修中"
                : entityStatus == 2 ? "已维修" : "已终止");
        appearDate.set(entity.getAppearDate());
        beginDate.set(entity.getBeginDate());
        createTime.set(entity.getCreatedTime());
        // The fee gets a yuan sign in front, so 50 becomes "￥50".
        amount.set("￥" + repairEntity.getFeeCny());
        // Only a read flag of 1 means read; any other value leaves the row unread.
        isRead.set(entity.getReadFlag() == 1);
    }

    public static List<RepairItemViewModel> convertItemViewModel(IBaseViewModel viewModel, List<RepairEntity> entities) {
        List<RepairItemViewModel> viewModels = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(entities)) {
            for (RepairEntity entity : entities) {
                viewModels.add(new RepairItemViewModel(viewModel, entity));
            }
        }
        return viewModels;
    }
}
