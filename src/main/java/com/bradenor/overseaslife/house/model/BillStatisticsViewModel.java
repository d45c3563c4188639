/*
 * Drives the bill statistics screen: it loads one house's income and expense summary for a date
 * range and switches the list between the income and expense views. onCreate reads the range from
 * the intent and loads it, and each later change of either date reloads. The response is kept in
 * billState so the two toggle commands can rebuild the list without a new request. The load
 * callback fills the list by the current value of isIncomeStat, so a toggle made before the
 * response arrives still ends with matching data.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.BaseBillViewModel;
import com.bradenor.overseaslife.common.entities.BillStateEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BillStatisticsViewModel extends BaseBillViewModel {

    public MutableLiveData<String> fee = new MutableLiveData<>();
    public MutableLiveData<Boolean> isIncomeStat = new MutableLiveData<>();
    public MutableLiveData<Integer> textViewTxt = new MutableLiveData<>();
    public ObservableBoolean isEmptyList = new ObservableBoolean(false);
    public ObservableList<BillStatItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, bound through the viewModel variable.
     */
    public ItemBinding<BillStatItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.layout_bill_stat_item);
    });

    /**
     * Latest successful response; null until the first load, and replaced by every reload, so the
     * last response to arrive wins.
     */
    private BillStateEntity billState;
    /**
     * Does nothing if income is already shown. getValue() is unboxed here, which relies on the
     * constructor having set isIncomeStat.
     */
    public BindingCommand incomeClicked = new BindingCommand<>(() -> {
        if (isIncomeStat.getValue()) {
            return;
        }
        setIncomeStat(true);
        // 数据尚未加载完成时，由加载回调按当前类型填充
        if (billState == null) {
            return;
        }
        // fee is posted and reaches observers on a later main-thread pass, while the list and the
        // empty flag change at once.
        fee.postValue(String.valueOf(billState.getTotalIn()));
        observableList.clear();
        observableList.addAll(BillStatItemViewModel.convertIncomeItemViewModels(this, billState.getInList()));
        isEmptyList.set(observableList.isEmpty());
    });

    /**
     * Mirror of incomeClicked for expenses; it leaves early when expenses are already shown.
     */
    public BindingCommand expandClicked = new BindingCommand<>(() -> {
        if (!isIncomeStat.getValue()) {
            return;
        }
        setIncomeStat(false);
        // 数据尚未加载完成时，由加载回调按当前类型填充
        if (billState == null) {
            return;
        }
        fee.postValue(String.valueOf(billState.getTotalOut()));
        observableList.clear();
        observableList.addAll(BillStatItemViewModel.convertOutItemViewModels(this, billState.getOutList()));
        isEmptyList.set(observableList.isEmpty());
    });

    /**
     * Keeps the heading text in step with the flag. It uses setValue, so it must run on the main
     * thread.
     */
    private void setIncomeStat(boolean isIncomeStat) {
        this.isIncomeStat.setValue(isIncomeStat);
        if (isIncomeStat) {
            textViewTxt.setValue(R.string.every_month_income);
        } else {
            textViewTxt.setValue(R.string.every_month_expand);
        }
    }

    public BillStatisticsViewModel(@NonNull Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.bill_statistics);
        setLeftIcon(R.mipmap.icon_btn_close);
        setTitleColor(R.color.white);
        // Income is the default view, and this gives isIncomeStat a non-null value before any
        // click or load callback unboxes it.
        setIncomeStat(true);
        setTransBackground();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both dates come from intent extras as epoch milliseconds; an absent key reads as 0.
        long beginDate = getIntent().getExtras().getLong(Constants.START_DATE);
        startDate.setValue(new Date(beginDate));
        long endDate = getIntent().getExtras().getLong(Constants.END_DATE);
        this.endDate.setValue(new Date(endDate));
        loadBillState();
    }

    /**
     * Sends the house id and both dates as millisecond strings. requireNonNull throws if either
     * date is unset, so onCreate fills both dates before the first call.
     */
    private void loadBillState() {
        HashMap<String, String> map = new HashMap<>();
        map.put("houseId", houseId);
        map.put("beginDate", String.valueOf(Objects.requireNonNull(startDate.getValue()).getTime()));
        map.put("endDate", String.valueOf(Objects.requireNonNull(endDate.getValue()).getTime()));
        RxHttpUtils.request(obtainApiService().billState(map), this, new HttpCallBack<BillStateEntity>() {
            @Override
            public void onSuccess(BillStateEntity entity) {
                billState = entity;
                List<BillStatItemViewModel> list;
                // The view to fill is chosen when the response arrives, not when the request was
                // sent.
                if (isIncomeStat.getValue()) {
                    fee.postValue(String.valueOf(billState.getTotalIn()));
                    list = BillStatItemViewModel.convertIncomeItemViewModels(BillStatisticsViewModel.this, billState.getInList());
                } else {
                    fee.postValue(String.valueOf(billState.getTotalOut()));
                    list = BillStatItemViewModel.convertOutItemViewModels(BillStatisticsViewModel.this, billState.getOutList());
                }
                observableList.clear();
                observableList.addAll(list);
                if (observableList.isEmpty()) {
                    isEmptyList.set(true);
                } else {
                    isEmptyList.set(false);
                }
            }
        });

    }

    /**
     * Each change of either date starts a fresh request once the base class has handled the new
     * date.
     */
    @Override
    protected void setStartDate(Date beginDate) {
        super.setStartDate(beginDate);
        loadBillState();
    }

    @Override
    protected void setEndDate(Date endDate) {
        super.setEndDate(endDate);
        loadBillState();
    }
}
