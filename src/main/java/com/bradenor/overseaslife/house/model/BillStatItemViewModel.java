/*
 * Turns monthly income or expense records into rows for a bar-chart list. Each row gets a
 * dollar-prefixed fee, a bar ratio against the largest fee in the list, a date label and a divider
 * flag. The two static converters copy each record into a BillStatItemEntity and track the largest
 * fee along the way. They then pass the finished list to setVMProperty, which needs the whole
 * ordered list because each row's label and divider depend on its neighbours.
 */
package com.bradenor.overseaslife.house.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.BillStateEntity;
import com.bradenor.overseaslife.utils.CollectionUtils;
import com.bradenor.overseaslife.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class BillStatItemViewModel extends ItemViewModel<IBaseViewModel> {

    public ObservableField<String> billDate = new ObservableField<>();
    public ObservableField<String> fee = new ObservableField<>();
    // 账单收入/费用在所有的收入/费用中的比例
    public ObservableField<Float> feeStat = new ObservableField<>();
    // 越过了年份的分割线为true
    public ObservableBoolean dividerLineShow = new ObservableBoolean(false);
    /**
     * Source values for the date label and the bar ratio; changing them later does not refresh fee
     * or feeStat, which are only set here and in setVMProperty.
     */
    public BillStatItemEntity entity;

    public BillStatItemViewModel(@NonNull IBaseViewModel viewModel, BillStatItemEntity entity) {
        super(viewModel);
        this.entity = entity;
        // The fee is joined as a double, so 12.5 shows "$12.5" and 100 shows "$100.0".
        this.fee.set("$" + entity.getFee());
    }

    public void setBillDate(String billDate) {
        this.billDate.set(billDate);
    }

    public void setDividerLineShow(boolean dividerLineShow) {
        this.dividerLineShow.set(dividerLineShow);
    }

    /**
     * A null or empty list gives an empty result; setVMProperty is still called but loops zero
     * times.
     */
    public static List<BillStatItemViewModel> convertIncomeItemViewModels(IBaseViewModel viewModel, List<BillStateEntity.InListEntity> inList) {
        List<BillStatItemViewModel> result = new ArrayList<>();
        // 注意，最大值的比例为1
        double maxFeeVal = 0.0;
        if (CollectionUtils.isNotEmpty(inList)) {
            for (BillStateEntity.InListEntity entity : inList) {
                if (entity.getFee() > maxFeeVal) {
                    maxFeeVal = entity.getFee();
                }
                result.add(new BillStatItemViewModel(viewModel, new BillStatItemEntity(entity)));
            }
        }
        // Ratios can only be set after the loop, once the largest fee over the whole list is
        // known.
        setVMProperty(result, maxFeeVal);
        return result;
    }

    /**
     * Labels depend only on list order. Take rows A,B in one year and C,D in the next: A is first
     * (full label, no divider, same year as B); B precedes a year change (full label, divider); C
     * follows one (full label, no divider); D is last (full label, divider). A single row takes
     * only the last-row branch.
     */
    private static void setVMProperty(List<BillStatItemViewModel> result, double maxFeeVal) {
        int size = result.size();
        for (int i = 0; i < size; i++) {
            BillStatItemViewModel vm = result.get(i);
            if (i == size - 1) {
                vm.setDividerLineShow(true);
                vm.setBillDate(TimeUtils.formatDateYYYYMM(vm.entity.billDate));
            } else {
                BillStatItemViewModel nextVm = result.get(i + 1);
                if (i == 0) {
                    vm.setBillDate(TimeUtils.formatDateYYYYMM(vm.entity.billDate));
                    // The first row always shows year and month; its divider appears only when the
                    // next row falls in another year.
                    vm.setDividerLineShow(TimeUtils.isDiffYear(vm.entity.getBillDate(), nextVm.entity.getBillDate()));
                } else {
                    if (TimeUtils.isDiffYear(vm.entity.getBillDate(), nextVm.entity.getBillDate())) {
                        vm.setBillDate(TimeUtils.formatDateYYYYMM(vm.entity.billDate));
                        vm.setDividerLineShow(true);
                    } else {
                        BillStatItemViewModel lastItem = result.get(i - 1);
                        // Only reached when the next row is in the same year; the year is shown
                        // again only on the first row after a year change, and other rows show the
                        // month alone.
                        if (TimeUtils.isDiffYear(vm.entity.getBillDate(), lastItem.entity.getBillDate())) {
                            vm.setBillDate(TimeUtils.formatDateYYYYMM(vm.entity.billDate));
                        } else {
                            vm.setBillDate(TimeUtils.formatDateMM(vm.entity.getBillDate()));
                        }
                        vm.setDividerLineShow(false);
                    }
                }
            }
            // All fees zero: every bar is empty.
            vm.feeStat.set(maxFeeVal > 0 ? (float) (vm.entity.fee / maxFeeVal) : 0f);
        }
    }

    /**
     * Same as the income converter, except that setVMProperty runs only for a non-empty list; an
     * empty input still gives an empty result.
     */
    public static List<BillStatItemViewModel> convertOutItemViewModels(IBaseViewModel viewModel, List<BillStateEntity.OutListEntity> outList) {
        List<BillStatItemViewModel> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(outList)) {
            // 注意，最大值的比例为1
            double maxFeeVal = 0.0;
            for (BillStateEntity.OutListEntity entity : outList) {
                if (entity.getFee() > maxFeeVal) {
                    maxFeeVal = entity.getFee();
                }
                result.add(new BillStatItemViewModel(viewModel, new BillStatItemEntity(entity)));
            }
            setVMProperty(result, maxFeeVal);
        }
        return result;
    }

    /**
     * Common shape copied from either income or expense records, so setVMProperty handles both
     * kinds the same way.
     */
    public static final class BillStatItemEntity {
        private long billDate;
        private double fee;

        public BillStatItemEntity() {
        }

        public BillStatItemEntity(BillStateEntity.InListEntity entity) {
            this.billDate = entity.getBillDate();
            this.fee = entity.getFee();
        }

        public BillStatItemEntity(BillStateEntity.OutListEntity entity) {
            this.billDate = entity.getBillDate();
            this.fee = entity.getFee();
        }

        public long getBillDate() {
            return billDate;
        }

        public void setBillDate(long billDate) {
            this.billDate = billDate;
        }

        public double getFee() {
            return fee;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }
    }
}
