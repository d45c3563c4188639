/*
 * Drives a paged bill list for one house over a date range, together with the in and out totals. A
 * refresh, a load-more or a date change each call loadBillList. loadBillList asks the server for
 * the next page that billListResponse reports. On success, billListResponse is replaced with the
 * page state from the response, the new rows are appended to observableList (or replace it on a
 * refresh page), and the totals and dates are overwritten from the response's extra data. The
 * autoRefresh and autoLoadMore flags drive the loading indicators and are cleared when a request
 * finishes.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.BaseBillViewModel;
import com.bradenor.overseaslife.common.entities.BillEntity;
import com.bradenor.overseaslife.common.entities.BillExtraData;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;
import com.bradenor.overseaslife.house.BillStatisticsActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表界面 BillListViewModel
 */
public class BillListViewModel extends BaseBillViewModel {

    /**
     * Paging state: reset before a refresh or a date change, then replaced by the server's page
     * object on each success. loadBillList relies on its hasNextPage and getNextPage.
     */
    private CommonListResponse billListResponse;

    public ObservableBoolean autoRefresh = new ObservableBoolean(true);

    // 自动上拉刷新
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);

    public ObservableBoolean isEmptyList = new ObservableBoolean(false);

    /**
     * "0.0" is shown until the first response with extra data arrives.
     */
    public ObservableField<CharSequence> inFee = new ObservableField<>("0.0");
    public ObservableField<CharSequence> outFee = new ObservableField<>("0.0");

    public ObservableList<BillListItemViewModel> observableList = new ObservableArrayList<>();

    //条目类型
    public ItemBinding<BillListItemViewModel> itemBinding =
            ItemBinding.of((itemBinding, position, item) -> {
                // Every row uses the same layout, with the item bound to the viewModel variable.
                itemBinding.set(BR.viewModel, R.layout.layout_bill_list_item);
            });

    // 是否有变更时间，变更时间以下载数据为准
    private boolean isChangeTime = false;

    public BindingCommand onCheckStatistics = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The dates are passed as epoch milliseconds; the constructor sets both to non-null
        // values, so getValue returns a Date here.
        bundle.putLong(Constants.START_DATE, startDate.getValue().getTime());
        bundle.putLong(Constants.END_DATE, endDate.getValue().getTime());
        bundle.putString(Constants.PARAM_HOUSE_ID, houseId);
        startActivity(BillStatisticsActivity.class, bundle);
    });

    // 下拉刷新数据
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // The page state is reset first so the request starts from the first page and the result
        // replaces the list instead of being appended.
        billListResponse.reset();
        autoRefresh.set(true);

        loadBillList();
    });

    // 上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The page state is not reset, so the request continues from the page after the last one
        // loaded.
        autoLoadMore.set(true);
        loadBillList();
    });

    public BillListViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);

        setTitle(R.string.bill_title);

        billListResponse = new CommonListResponse();

        // Both dates start at the current time only as placeholders; isChangeTime is false, so
        // they are not sent to the server.
        startDate.setValue(new Date());
        endDate.setValue(new Date());
    }

    @Override
    public void setStartDate(Date date) {
        // Changing either date turns on date filtering for all later requests and reloads from the
        // first page.
        super.setStartDate(date);
        isChangeTime = true;

        billListResponse.reset();
        autoRefresh.set(true);
        loadBillList();
    }

    @Override
    public void setEndDate(Date date) {
        super.setEndDate(date);
        isChangeTime = true;

        billListResponse.reset();
        autoRefresh.set(true);
        loadBillList();
    }

    private void loadBillList() {
        // When no page is left, the load-more indicator is stopped and no request is made.
        if (!billListResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        if (isChangeTime) {
            // requireNonNull throws if a date was cleared to null before a reload.
            params.put("beginDate", String.valueOf(Objects.requireNonNull(startDate.getValue()).getTime()));
            params.put("endDate", String.valueOf(Objects.requireNonNull(endDate.getValue()).getTime()));
        }

        params.put("houseId", houseId);
        // The page size is fixed at 10 rows per request.
        params.put("limit", "10");
        params.put("page", String.valueOf(billListResponse.getNextPage()));

        RxHttpUtils.request(obtainApiService().billList(params),
                this, new HttpCallBack<CommonListResponse2<BillEntity, BillExtraData>>() {
                    @Override
                    public void onSuccess(CommonListResponse2<BillEntity, BillExtraData> response) {
                        BillExtraData extraData = response.getExtraData();
                        if (extraData != null) {
                            inFee.set(String.valueOf(extraData.getTotalIn()));
                            outFee.set(String.valueOf(extraData.getTotalOut()));

                            // The dates are set straight on the fields, not through the overridden
                            // setters, so copying the server's range back does not start another
                            // load.
                            startDate.setValue(new Date(extraData.getStatBeginDate()));
                            endDate.setValue(new Date(extraData.getStatEndDate()));
                        }

                        autoRefresh.set(false);
                        autoLoadMore.set(false);

                        // The response's page state becomes the new paging state, so the next
                        // call's hasNextPage and getNextPage follow the server.
                        billListResponse = response.getPage();

                        List<BillListItemViewModel> list = BillListItemViewModel.convertItemViewModels(BillListViewModel.this, billListResponse.getRecords());
                        // A refresh page replaces the rows; any other page is appended to the ones
                        // already shown.
                        if (billListResponse.isRefresh()) {
                            observableList.clear();
                        }

                        observableList.addAll(list);
                        // The empty flag is based on the whole list, not just this page, so an
                        // empty later page does not mark a filled list as empty.
                        isEmptyList.set(observableList.size() == 0);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // On error only the indicators are cleared; billListResponse is unchanged,
                        // so a retry asks for the same page again.
                        autoRefresh.set(false);
                        autoLoadMore.set(false);
                    }
                });
    }
}
