/*
 * Wraps one renter-history record as a list row. The constructor formats rent, lease length, dates
 * and remark into bindable fields, and getRenterListEntities exposes the record's renter members
 * on demand. The static converter turns a list of records into rows that share one parent view
 * model.
 */
package com.bradenor.overseaslife.house.model;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.HouseDetailEntity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RenderHistoryItemViewModel extends ItemViewModel<IBaseViewModel> {

    public ObservableField<String> rendFee = new ObservableField<>();
    public ObservableField<String> lease = new ObservableField<>();
    public ObservableField<String> beginDate = new ObservableField<>();
    public ObservableField<String> endDate = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableInt color = new ObservableInt(R.color.color_FF6E00);
    public ObservableInt valueColor = new ObservableInt(R.color.color_505050);
    public ObservableBoolean isValidated = new ObservableBoolean(false);

    private HouseDetailEntity.RenterHistoryEntity renterHistoryEntity;

    public RenderHistoryItemViewModel(IBaseViewModel viewModel, HouseDetailEntity.RenterHistoryEntity entity) {
        super(viewModel);
        renterHistoryEntity = entity;
        // Rent reads as a dollar sign, the rent value and the localized per-week string. For
        // example, a rent of 350 gives "$350" followed by that string.
        rendFee.set("$" + entity.getRent() + viewModel.getApplication().getResources().getString(R.string.every_week));
        // The lease term is shown as a month count with a fixed suffix.
        lease.set(entity.getLeaseTerm() + "个月");
        beginDate.set(entity.getBeginDate());
        endDate.set(entity.getEndDate());
        // An empty or null remark is shown as a dash placeholder instead of a blank.
        remark.set(TextUtils.isEmpty(entity.getRemark()) ? "——" : entity.getRemark());
        // Only status 2 counts as validated and keeps the default color. Every other status
        // switches color to the same resource valueColor uses.
        isValidated.set(entity.getStatus() == 2);
        if (entity.getStatus() != 2) {
            color.set(R.color.color_505050);
        }
    }

    public List<HouseDetailEntity.RenterHistoryEntity.RenterMemberEntity> getRenterListEntities() {
        return renterHistoryEntity.getRenterList();
    }

    /**
     * A null or empty input yields an empty list, never null.
     */
    public static List<RenderHistoryItemViewModel> convertItemViewModels(IBaseViewModel viewModel, List<HouseDetailEntity.RenterHistoryEntity> entities) {
        List<RenderHistoryItemViewModel> viewModels = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(entities)) {
            for (HouseDetailEntity.RenterHistoryEntity entity : entities) {
                viewModels.add(new RenderHistoryItemViewModel(viewModel, entity));
            }
        }
        return viewModels;
    }
}
