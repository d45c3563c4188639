/*
 * Wraps one ReportEntity as a list row. The constructor copies the entity's data into observable
 * fields once, and the entity type decides whether the row shows check-report or inspection-report
 * labels and values. convertItemViewModel builds one row per entity. Clicking a row marks it read
 * locally, stores a flag in shared preferences and opens the report detail screen with the entity
 * id.
 */
package com.bradenor.overseaslife.house.model;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.ReportEntity;
import com.bradenor.overseaslife.house.ReportDetailActivity;
import com.bradenor.overseaslife.utils.CollectionUtils;
import com.bradenor.overseaslife.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ReportItemViewModel extends ItemViewModel<IBaseViewModel> {

    /**
     * True only when the entity type is 0, which is shown as a check report; any other type is
     * shown as an inspection report.
     */
    public ObservableField<Boolean> isCheckReport = new ObservableField<>();
    /**
     * Holds a string resource id rather than text.
     */
    public ObservableField<Integer> reportName = new ObservableField<>();
    public ObservableField<Long> createTime = new ObservableField<>();
    public ObservableField<Long> beginDate = new ObservableField<>();
    /**
     * The same three label/value pairs are reused for both report kinds, and each kind fills them
     * with different entity data.
     */
    public ObservableField<String> firstTV = new ObservableField<>();
    public ObservableField<String> firstValueTV = new ObservableField<>();
    public ObservableField<String> secondTV = new ObservableField<>();
    public ObservableField<String> secondValueTV = new ObservableField<>();
    public ObservableField<String> fourthTV = new ObservableField<>();
    public ObservableField<String> fourthValueTV = new ObservableField<>();
    /**
     * Mirrors readFlag == 1; any other value counts as unread.
     */
    public ObservableBoolean isRead = new ObservableBoolean();

    private ReportEntity entity;
    public ReportItemViewModel(IBaseViewModel viewModel,ReportEntity entity){
        super(viewModel);
        this.entity = entity;
        setValue();

    }

    /**
     * Runs once from the constructor. Later changes to the entity are not reflected, except the
     * read state that the click command updates on both sides.
     */
    private void setValue() {
        boolean isCheck = entity.getType() == 0;
        isCheckReport.set(isCheck);
        isRead.set(entity.getReadFlag() == 1);
        if(isCheck){
            reportName.set(R.string.report_check);
            firstTV.set("检查日期：");
            firstValueTV.set(TimeUtils.formatDateYYYYMMDD(entity.getCheckDate()));
            secondTV.set("维修建议：");
            // A suggestion value of 0 shows "none"; any other value shows "yes".
            secondValueTV.set(entity.getSuggestion() == 0 ? "无" : "有");
            fourthTV.set("租期截止：");
            fourthValueTV.set(TimeUtils.formatDateYYYYMMDD(entity.getEndDate()));
            // Only check reports fill beginDate, so it stays null for inspection rows.
            beginDate.set(entity.getBeginDate());
        }else{
            reportName.set(R.string.report_inspection);
            firstTV.set("房产地址：");
            firstValueTV.set(entity.getAddress());
            secondTV.set("验房日期：");
            secondValueTV.set(TimeUtils.formatDateYYYYMMDD(entity.getCheckDate()));
            fourthTV.set("验房人员：");
            fourthValueTV.set(entity.getUserName());
        }
        createTime.set(entity.getCreatedTime());
    }

    /**
     * Always returns a new, non-null list in input order. When isNotEmpty is false, the returned
     * list is empty.
     */
    public static List<ReportItemViewModel> convertItemViewModel(IBaseViewModel viewModel, List<ReportEntity> list){
        List<ReportItemViewModel> reportList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(list)){
            for (ReportEntity reportEntity : list) {
                reportList.add(new ReportItemViewModel(viewModel,reportEntity));
            }
        }
        return reportList;
    }

    //跳转报告详情
    public BindingCommand onItemClicked = new BindingCommand<>(() -> {
        // Only the first click on an unread row changes state. It updates the view, the entity's
        // flag, and stores true under SP_REFRESH_HOUSE_DATA.
        if(!isRead.get()){
            isRead.set(true);
            entity.setReadFlag(1);
            SPUtils.getInstance().put(Constants.SP_REFRESH_HOUSE_DATA,true);
        }
        // The detail screen receives only the report id, under REPORT_ID.
        Bundle bundle = new Bundle();
        bundle.putString(Constants.REPORT_ID,entity.getId());
        viewModel.startActivity(ReportDetailActivity.class,bundle);
    });



}
