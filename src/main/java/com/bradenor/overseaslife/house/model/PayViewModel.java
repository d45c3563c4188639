/*
 * Backs a paged list of payment records for one house and four summary figures above it. onCreate
 * reads the house id from the launching intent. The refresh and load-more commands both call
 * loadPayList, which requests the next page of ten. On success it swaps in the returned page
 * state, turns the records into PayItemViewModel rows, and either replaces or extends
 * observableList. payListResponse is the shared paging state: refresh resets it first, and each
 * successful response replaces it.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.PayEntity;
import com.bradenor.overseaslife.common.entities.PayExtraData;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PayViewModel extends IBaseViewModel {

    /**
     * Starts true. Every response, success or error, sets it back to false, so the bound refresh
     * indicator stops either way.
     */
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);
    public ObservableBoolean isEmptyList = new ObservableBoolean(false);

    public MutableLiveData<String> pendingNum = new MutableLiveData<>();
    public MutableLiveData<String> pendingFee = new MutableLiveData<>();
    public MutableLiveData<String> paidNum = new MutableLiveData<>();
    public MutableLiveData<String> paidFee = new MutableLiveData<>();

    /**
     * Holds the last non-null summary from the server. A response without extra data leaves it,
     * and the four figures, unchanged.
     */
    private PayExtraData payExtra;

    public ObservableList<PayItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PayItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.layout_pay_item));

    private String houseId;
    private CommonListResponse payListResponse;

    /**
     * Resets the shared page state before loading, so the request starts the list over instead of
     * continuing after the last page.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        payListResponse.reset();
        autoRefresh.set(true);
        loadPayList();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        autoLoadMore.set(true);
        loadPayList();
    });

    public PayViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
        setTitle(R.string.pay_title);
        payListResponse = new CommonListResponse<PayItemViewModel>();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        houseId = getIntent().getStringExtra(Constants.PARAM_HOUSE_ID);
    }

    /**
     * 获取支付列表
     */
    private void loadPayList() {
        // When the page state reports no further page, no request is sent and the load-more
        // indicator is simply turned off.
        if (!payListResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("limit", "10");
        // The page number comes from the current page state, so a refresh must reset that state
        // before this point.
        params.put("page", String.valueOf(payListResponse.getNextPage()));

        RxHttpUtils.request(obtainApiService().payList(params), this, new HttpCallBack<CommonListResponse2<PayEntity, PayExtraData>>() {
            @Override
            public void onSuccess(CommonListResponse2<PayEntity, PayExtraData> response) {
                autoRefresh.set(false);
                autoLoadMore.set(false);
                if (response.getExtraData() != null) {
                    payExtra = response.getExtraData();
                    setExtraInfo();
                }
                // The returned page becomes the paging state that the next hasNextPage and
                // getNextPage calls answer from.
                payListResponse = response.getPage();

                List<PayItemViewModel> viewModels = PayItemViewModel.convertItemViewModel(PayViewModel.this, payListResponse.getRecords());
                // A refresh page replaces the rows and any other page is appended. For example,
                // ten existing rows plus a second page of ten gives twenty.
                if (payListResponse.isRefresh()) {
                    observableList.clear();
                }
                observableList.addAll(viewModels);

                // This is checked after merging. A refresh with no records sets it true, while an
                // empty load-more after existing rows leaves it false.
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

    private void setExtraInfo() {
        // Counts are shown as plain numbers and fees with a yuan sign, so a pending fee of 120
        // becomes "￥120". The paid fee comes from getPaid.
        pendingNum.setValue(payExtra.getPendingNum() + "");
        pendingFee.setValue("￥" + payExtra.getPendingFee());
        paidNum.setValue(payExtra.getPaidNum() + "");
        paidFee.setValue("￥" + payExtra.getPaid());
    }
}
