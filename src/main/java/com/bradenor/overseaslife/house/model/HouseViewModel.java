/*
 * Drives the paged "my houses" list. A refresh resets the paging cursor in houseListResponse
 * before calling loadHouseList, while load-more keeps it. Each successful response replaces the
 * cursor with the server's page object, so the next request asks for the page after it.
 * autoRefresh and autoLoadMore follow the spinners and are cleared on every outcome. A 401 empties
 * the list and opens login, and a successful login result reloads from the first page. onResume
 * also reloads when another screen has set the shared refresh flag.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.HouseEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的房屋
 */
public class HouseViewModel extends IBaseViewModel {

    public ObservableBoolean autoRefresh = new ObservableBoolean(true);//是否刷新
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);//是否加载更多
    public ObservableBoolean isEmptyList = new ObservableBoolean(false);//空视图是否显示
    public SingleLiveEvent<Integer> houseNotReadNum = new SingleLiveEvent<>();//房屋提醒数量

    /**
     * Matched in onActivityResult so that only the return from this login request triggers a
     * reload.
     */
    private static final int LOGIN_REQUEST_CODE = 0x10;

    //列表
    public ObservableList<HouseItemViewModel> observableList = new ObservableArrayList<>();
    //5为布局中绑定变量的id
    public ItemBinding<HouseItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, R.layout.layout_house_item));

    /**
     * Starts as an empty response. hasNextPage and getNextPage on it decide whether a request is
     * made and which page it asks for, and reset() rewinds it for a reload.
     */
    private CommonListResponse houseListResponse = new CommonListResponse<>();

    public HouseViewModel(Application application, GlobalModel model) {
        super(application, model);
    }

    /**
     * 下拉刷新
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // The reset must come before loadHouseList; otherwise, after the last page has loaded,
        // hasNextPage is false and the refresh returns without making a request.
        houseListResponse.reset();
        autoRefresh.set(true);
        loadHouseList();
    });

    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // No reset here, so the page after the last loaded one is requested. When none is left,
        // loadHouseList only clears this flag.
        autoLoadMore.set(true);
        loadHouseList();
    });

    @Override
    public void onResume() {
        super.onResume();
        // PayItemViewModel sets this flag when an unread bill is opened, so the unread counts here
        // are fetched again when the user comes back.
        boolean isRefresh = SPUtils.getInstance().getBoolean(Constants.SP_REFRESH_HOUSE_DATA);
        if (isRefresh) {
            houseListResponse.reset();
            autoRefresh.set(true);

            loadHouseList();

            // Cleared after the load starts so that later resumes do not reload again unless the
            // flag is set anew.
            SPUtils.getInstance().put(Constants.SP_REFRESH_HOUSE_DATA, false);
        }
    }

    /**
     * 房屋列表
     */
    private void loadHouseList() {
        // Stops requests past the last page; clearing autoLoadMore makes the load-more indicator
        // stop.
        if (!houseListResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        // Ten houses per page. The page number always comes from the current cursor, so a reset
        // cursor decides where paging restarts.
        map.put("limit", "10");
        map.put("page", String.valueOf(houseListResponse.getNextPage()));

        RxHttpUtils.request(obtainApiService().houseList(map), this, new HttpCallBack<CommonListResponse2<HouseEntity, Integer>>() {

            @Override
            public void onSuccess(CommonListResponse2<HouseEntity, Integer> response) {
                autoRefresh.set(false);
                autoLoadMore.set(false);

                // The response's extra data holds the house reminder count, which is published
                // once to its observer.
                houseNotReadNum.setValue(response.getExtraData());

                // Replacing the cursor with the server's page is what moves paging forward. Its
                // isRefresh then tells whether this response was a first page.
                houseListResponse = response.getPage();
                List<HouseItemViewModel> viewModelList = HouseItemViewModel.convertItemViewModel(HouseViewModel.this, houseListResponse.getRecords());

                // A first page replaces the rows; later pages are appended after the rows already
                // loaded.
                if (houseListResponse.isRefresh()) {
                    observableList.clear();
                }

                observableList.addAll(viewModelList);

                // Checked after the merge, so the empty view reflects the whole list and not just
                // this page.
                isEmptyList.set(observableList.size() == 0);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                autoRefresh.set(false);
                autoLoadMore.set(false);
            }

            @Override
            public void onError(int code) {
                super.onError(code);
                autoRefresh.set(false);
                autoLoadMore.set(false);

                // On a 401 the old rows and the badge are cleared before login opens, so no stale
                // houses remain on screen.
                if (code == 401) {
                    observableList.clear();
                    isEmptyList.set(observableList.size() == 0);
                    houseNotReadNum.setValue(0);

                    startActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
                }
            }
        });
    }

    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        // Reloads only when this login request returns Constants.RESULT_CODE, and it starts from a
        // reset cursor so the new session begins at the first page.
        if (resultCode == Constants.RESULT_CODE && requestCode == LOGIN_REQUEST_CODE) {
            houseListResponse.reset();
            autoRefresh.set(true);
            loadHouseList();
        }
    }

    @Override
    protected boolean isManualClear() {
        return true;
    }
}
