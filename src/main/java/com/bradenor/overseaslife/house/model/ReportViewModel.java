/*
 * Backs a paged report list for one house. The refresh and load-more commands both call
 * loadReportList, which requests ten records for the stored house id and the next page number,
 * then turns the returned entities into ReportItemViewModel rows. Each successful response's page
 * object replaces the stored paging state, so the next call's hasNextPage and getNextPage come
 * from the last success. houseId is read in onCreate, so loading must happen after it.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.ReportEntity;
import com.bradenor.overseaslife.common.entities.ReportExtraData;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReportViewModel extends IBaseViewModel {


    public ObservableList<ReportItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, with the row bound to BR.viewModel.
     */
    public ItemBinding<ReportItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.layout_report_item);
    });

    /**
     * Starts true and is set true again by each refresh command; both flags are cleared when a
     * request succeeds or fails.
     */
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);
    public ObservableBoolean isEmptyList = new ObservableBoolean(false);

    public ObservableField<String> checkNum = new ObservableField<>();
    public ObservableField<String> inspectNum = new ObservableField<>();

    /**
     * Raw type. It starts as an empty CommonListResponse and is replaced by each response's page.
     */
    private CommonListResponse reportListResponse;

    private String houseId;

    public ReportViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.report_title);
        reportListResponse = new CommonListResponse<ReportEntity>();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        houseId = getIntent().getStringExtra(Constants.PARAM_HOUSE_ID);
    }

    //刷新加载页面数据
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // reset runs before loading, so the page number sent comes from the reset state rather
        // than from the previous response.
        reportListResponse.reset();
        autoRefresh.set(true);
        loadReportList();
    });

    //加载更多页面数据
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        autoLoadMore.set(true);
        loadReportList();
    });

    private void loadReportList() {
        // With no next page, nothing is requested and only the load-more flag is cleared;
        // autoRefresh is left as it was.
        if (!reportListResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("limit", "10");
        // For example, if the last page object's getNextPage gives 3, this request sends page=3
        // with limit=10.
        params.put("page", String.valueOf(reportListResponse.getNextPage()));
        RxHttpUtils.request(obtainApiService().reportList(params), this, new HttpCallBack<CommonListResponse2<ReportEntity, ReportExtraData>>() {
            /**
             * 成功回调方法
             *
             * @param result 返回的结果集
             */
            @Override
            public void onSuccess(CommonListResponse2<ReportEntity, ReportExtraData> result) {
                autoRefresh.set(false);
                autoLoadMore.set(false);
                ReportExtraData reportExtraData = result.getExtraData();
                // Counts update only when extra data is present; otherwise the previous values
                // stay.
                if(reportExtraData != null){
                    checkNum.set(String.valueOf(reportExtraData.getCheckNum()));
                    inspectNum.set(String.valueOf(reportExtraData.getInspectNum()));
                }
                reportListResponse = result.getPage();
                List<ReportItemViewModel> modelList = ReportItemViewModel.convertItemViewModel(ReportViewModel.this, reportListResponse.getRecords());
                // Existing rows are cleared only when the response page reports isRefresh;
                // otherwise new rows are appended.
                if (reportListResponse.isRefresh()) {
                    observableList.clear();
                }
                observableList.addAll(modelList);
                isEmptyList.set(observableList.size() == 0);
            }

            @Override
            public void onError(String msg) {
                // On error the stored page state is unchanged, so the next load requests the same
                // page again.
                super.onError(msg);
                autoRefresh.set(false);
                autoLoadMore.set(false);
            }
        });
    }
}
