/*
 * Backs the paged list of repair requests for one house, with processed and total counts shown
 * above it. onCreate reads the house id from the intent. The refresh and load-more commands both
 * call loadList, which requests the next page of ten and replaces the shared page state with the
 * server's page. It then builds RepairItemViewModel rows and either replaces or appends to
 * observableList. A refresh resets the page state first so paging starts over.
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
import com.bradenor.overseaslife.common.entities.RepairEntity;
import com.bradenor.overseaslife.common.entities.RepairExtraData;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairViewModel extends IBaseViewModel {

    public ObservableList<RepairItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RepairItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, R.layout.layout_repair_item));

    /**
     * Starts true. Each response, success or failure, turns both indicators off.
     */
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);
    public ObservableBoolean isEmptyList = new ObservableBoolean(false);
    /**
     * The count fields change only when a response carries extra data; otherwise they keep their
     * last values.
     */
    public ObservableField<String> processedNum = new ObservableField<>();
    public ObservableField<String> totalNum = new ObservableField<>();

    private CommonListResponse repairListResponse;
    private String houseId;

    /**
     * The page state is reset before loading so the request starts from the beginning instead of
     * after the last loaded page.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        repairListResponse.reset();
        autoRefresh.set(true);
        loadList();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        autoLoadMore.set(true);
        loadList();
    });

    public RepairViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
        setTitle(R.string.report_repair_title);
        repairListResponse = new CommonListResponse<RepairItemViewModel>();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        houseId = getIntent().getStringExtra(Constants.PARAM_HOUSE_ID);
    }

    /**
     * 获取报修列表
     */
    private void loadList() {
        // With no further page, no request is sent and load-more is just switched off.
        if (!repairListResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("limit", "10");
        // The page number is whatever getNextPage reports from the page state left by the last
        // successful response, or by a reset.
        params.put("page", String.valueOf(repairListResponse.getNextPage()));

        RxHttpUtils.request(obtainApiService().repairList(params), this, new HttpCallBack<CommonListResponse2<RepairEntity, RepairExtraData>>() {
            @Override
            public void onSuccess(CommonListResponse2<RepairEntity, RepairExtraData> response) {
                autoRefresh.set(false);
                autoLoadMore.set(false);
                if (response.getExtraData() != null) {
                    RepairExtraData repairExtra = response.getExtraData();
                    processedNum.set(String.valueOf(repairExtra.getProcessedNum()));
                    totalNum.set(String.valueOf(repairExtra.getTotalNum()));
                }

                // From here on, hasNextPage and getNextPage answer from the newly returned page.
                repairListResponse = response.getPage();

                List<RepairItemViewModel> viewModels = RepairItemViewModel.convertItemViewModel(RepairViewModel.this, repairListResponse.getRecords());
                // A refresh page replaces the rows; any other page is added after them.
                if (repairListResponse.isRefresh()) {
                    observableList.clear();
                }
                observableList.addAll(viewModels);

                // This is evaluated after merging, so a load-more that returns nothing never shows
                // the empty state once rows exist.
                isEmptyList.set(observableList.size() == 0);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                autoRefresh.set(false);
                autoLoadMore.set(false);
            }
        });
    }
}
