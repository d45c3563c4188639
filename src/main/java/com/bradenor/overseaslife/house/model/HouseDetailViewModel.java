/*
 * Backs the house detail screen. On the first resume it requests the house detail for the id in
 * the intent and stores it in mHouseDetailEntity. initData then spreads it into observable fields:
 * banner URLs, renter history rows, status labels, type, measures, prices and the visibility of
 * the three manager sections. The click commands read the stored entity and open the map or a
 * manager screen, doing nothing until it has arrived. A stored entity also stops onResume from
 * loading again.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.HouseDetailEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.house.HouseMapActivity;
import com.bradenor.overseaslife.house.ManagerDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseDetailViewModel extends IBaseViewModel {
    /**
     * Indexed directly by the status value, so status must be 0 to 4; any other value throws when
     * indexed.
     */
    private static final Integer[] statusStrId = {
            R.string.unauthorized,
            R.string.authorized,
            R.string.handle_over,
            R.string.handle_overed,
            R.string.transfer_out
    };
    /**
     * Ordered image URLs for the banner; hasBanner records whether the list is non-empty.
     */
    public MutableLiveData<List<String>> banner = new MutableLiveData<>();
    // status一直显示，rentStatus和saleStatus仅在为1时显示
    // 出租 & 出售 同时为1时显示两个状态
    public ObservableBoolean secondStatusVisible = new ObservableBoolean(false);
    public ObservableInt firstStatusStrId = new ObservableInt(R.string.unauthorized);
    public ObservableInt secondStatusStrId = new ObservableInt(R.string.unauthorized);

    public ObservableList<RenderHistoryItemViewModel> renderHistoryObservableList = new ObservableArrayList<>();
    public ItemBinding<RenderHistoryItemViewModel> renderHistoryItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.layout_render_history_item);
    });

    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> houseMeasure = new ObservableField<>();
    public ObservableField<String> landMeasure = new ObservableField<>();
    public ObservableField<String> architecturePrice = new ObservableField<>();
    public ObservableField<String> landPrice = new ObservableField<>();
    public ObservableField<String> totalIn = new ObservableField<>();
    public ObservableField<String> totalOut = new ObservableField<>();

    public ObservableBoolean hasBanner = new ObservableBoolean(false);
    public ObservableBoolean hasBD = new ObservableBoolean(false);
    public ObservableBoolean hasSaleM = new ObservableBoolean(false);
    public ObservableBoolean hasPropertyM = new ObservableBoolean(false);
    public ObservableBoolean hasRenderHistory = new ObservableBoolean(false);

    /**
     * Null until a load succeeds; it is also the loaded flag that onResume checks.
     */
    public MutableLiveData<HouseDetailEntity> mHouseDetailEntity = new MutableLiveData<>();
    public MutableLiveData<String> bannerIndex = new MutableLiveData<>();

    public BindingCommand onMapClicked = new BindingCommand<>(() -> {
        HouseDetailEntity entity = mHouseDetailEntity.getValue();
        // A coordinate of exactly 0 on either axis counts as missing, so no map opens.
        if (null == entity || (0 == entity.getLatitude() || 0 == entity.getLongitude())) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putDouble(Constants.LONGITUDE, entity.getLongitude());
        bundle.putDouble(Constants.LATITUDE, entity.getLatitude());
        startActivity(HouseMapActivity.class, bundle);
    });

    /**
     * The three manager commands differ only in the type code and the id getter; the id passed is
     * the same one that decides whether the section shows in initData.
     */
    public BindingCommand onBDUserClicked = new BindingCommand<>(() -> {
        HouseDetailEntity detailEntity = mHouseDetailEntity.getValue();
        if (detailEntity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.MANAGER_TYPE, 0);
        bundle.putString(Constants.MANAGER_ID, detailEntity.getBdId());
        startActivity(ManagerDetailActivity.class, bundle);
    });

    public BindingCommand onPMUserClicked = new BindingCommand<>(() -> {
        HouseDetailEntity detailEntity = mHouseDetailEntity.getValue();
        if (detailEntity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.MANAGER_TYPE, 2);
        bundle.putString(Constants.MANAGER_ID, detailEntity.getPropertyManagerId());
        startActivity(ManagerDetailActivity.class, bundle);
    });

    public BindingCommand onSMUserClicked = new BindingCommand<>(() -> {
        HouseDetailEntity detailEntity = mHouseDetailEntity.getValue();
        if (detailEntity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.MANAGER_TYPE, 1);
        bundle.putString(Constants.MANAGER_ID, detailEntity.getSaleManagerId());
        startActivity(ManagerDetailActivity.class, bundle);
    });

    public HouseDetailViewModel(@NonNull Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.house_detail_title);
    }

    /**
     * A null type gives null. Values 0 and 1 get the first two labels, and every other value,
     * negatives included, falls to the last label.
     */
    private String getHouseType(Integer houseType) {
        if (houseType == null) {
            return null;
        }
        switch (houseType) {
            case 0:
                return "独栋";
            case 1:
                return "公寓";
            default:
                return "联排";
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only onSuccess sets the entity, so until a load succeeds every resume sends the request
        // again.
        if (mHouseDetailEntity.getValue() == null) {
            loadData();
        }
    }

    /**
     * Banner order is the layout image, then the main image, then the comma-separated detail
     * images. Empty entries are dropped, so "a,,b" adds just a and b.
     */
    private void initBannerData(HouseDetailEntity entity) {
        List<String> bannerList = new ArrayList<>();
        String layoutImage = entity.getLayoutImage();
        if (!TextUtils.isEmpty(layoutImage)) {
            bannerList.add(layoutImage);
        }
        String mainImage = entity.getMainImage();
        if (!TextUtils.isEmpty(mainImage)) {
            bannerList.add(mainImage);
        }
        String detailImage = entity.getDetailImage();
        if (!TextUtils.isEmpty(detailImage)) {
            String[] detailImages = detailImage.split(",");
            for (String singleImg : detailImages) {
                if (!TextUtils.isEmpty(singleImg)) {
                    bannerList.add(singleImg);
                }
            }
        }
        banner.setValue(bannerList);
        hasBanner.set(bannerList.size() > 0);
    }


    private void loadData() {
        String houseId = getIntent().getStringExtra(Constants.PARAM_HOUSE_ID);
        RxHttpUtils.request(obtainApiService().houseDetail(houseId), this, this, new HttpCallBack<HouseDetailEntity>() {
            @Override
            public void onSuccess(HouseDetailEntity entity) {
                // The entity is stored before initData runs, so the click commands can use it as
                // soon as the fields show.
                mHouseDetailEntity.setValue(entity);
                initData(entity);
            }
        });
    }

    private void initRenderHistoryData(HouseDetailEntity entity) {
        List<RenderHistoryItemViewModel> data = RenderHistoryItemViewModel.convertItemViewModels(this, entity.getRenterHistoryList());
        hasRenderHistory.set(data.size() > 0);
        renderHistoryObservableList.clear();
        renderHistoryObservableList.addAll(data);
    }

    /**
     * A null status leaves all status fields as they were. Rent and sale flags override the label
     * from statusStrId: status 1 with rent 1 and sale 0 shows rent_ing alone, both flags at 1
     * shows rent_ing plus sale_ing, and both at 0 keeps the status label.
     */
    private void initStatusInfo(HouseDetailEntity entity) {
        if (entity.getStatus() != null) {
            firstStatusStrId.set(statusStrId[entity.getStatus()]);

            if (entity.getRentStatus() == 1 && entity.getSaleStatus() == 1) {
                firstStatusStrId.set(R.string.rent_ing);
                secondStatusStrId.set(R.string.sale_ing);
                secondStatusVisible.set(true);
            } else {
                secondStatusVisible.set(false);
                if (entity.getRentStatus() == 1) {
                    firstStatusStrId.set(R.string.rent_ing);
                } else if(entity.getSaleStatus() == 1){
                    firstStatusStrId.set(R.string.sale_ing);
                }
            }
        }


    }

    /**
     * Null in either argument gives null. Measure type 0 picks the first unit and any other value
     * picks the second; the number prints as a double, so 120 becomes "120.0".
     */
    private String getMeasure(Double measure, Integer measureType) {
        if (measure == null || measureType == null) {
            return null;
        }
        return measure + (measureType == 0 ? "平方米" : "平方英尺");
    }

    /**
     * The price prints as a double, so 1500 becomes "$1500.0" and 25000000 becomes "$2.5E7".
     */
    private String getPrice(Double price) {
        if (price == null) {
            return null;
        }
        return "$" + price;
    }

    /**
     * Manager sections show only when their id is non-empty, which matches the ids that the click
     * commands pass on.
     */
    private void initData(HouseDetailEntity entity) {
        initBannerData(entity);
        initRenderHistoryData(entity);
        initStatusInfo(entity);
        type.set(getHouseType(entity.getType()));
        houseMeasure.set(getMeasure(entity.getHouseMeasure(), entity.getMeasureType()));
        architecturePrice.set(getPrice(entity.getArchitecturePrice()));
        landMeasure.set(getMeasure(entity.getLandMeasure(), entity.getMeasureType()));
        landPrice.set(getPrice(entity.getLandPrice()));
        totalIn.set(getPrice(entity.getTotalIn()));
        totalOut.set(getPrice(entity.getTotalOut()));
        hasBD.set(!TextUtils.isEmpty(entity.getBdId()));
        hasSaleM.set(!TextUtils.isEmpty(entity.getSaleManagerId()));
        hasPropertyM.set(!TextUtils.isEmpty(entity.getPropertyManagerId()));
    }
}
