/*
 * Loads one manager's profile for the detail screen. onCreate reads the manager id and type from
 * the launching intent, sets the role label from the type, then fetches the manager. The result
 * fills in the name, the introduction, an optional video poster and the entity that the call
 * button uses. Pressing back first passes the press to the Jzvd player.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cn.jzvd.Jzvd;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.ManagerEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 经理人
 */
public class ManagerDetailViewModel extends IBaseViewModel {

    public MutableLiveData<Integer> role = new MutableLiveData<>();//经理人身份
    public MutableLiveData<String> introduce = new MutableLiveData<>();//介绍
    public MutableLiveData<ManagerEntity> managerEntity = new MutableLiveData<>();//信息
    public SingleLiveEvent<String> contactUsEvent = new SingleLiveEvent<>();//联系我们
    public MutableLiveData<String> name = new MutableLiveData<>();//姓名
    public ObservableField<String> poster = new ObservableField<>();//视频第一帧
    public ObservableBoolean isVideoShow = new ObservableBoolean();

    /**
     * Indexed by the MANAGER_TYPE extra: 0 for house keeper, 1 for sales manager, 2 for property
     * manager. Any other value throws ArrayIndexOutOfBoundsException in onCreate.
     */
    private int[] roles = {R.string.life_house_keeper, R.string.sales_manager, R.string.property_manager};
    private String managerId;
    private int managerType;

    public ManagerDetailViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.manager_title);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The intent must carry extras, or getExtras() returns null and this line throws. A
        // missing type falls back to 0 through Bundle.getInt.
        managerId = getIntent().getExtras().getString(Constants.MANAGER_ID);
        managerType = getIntent().getExtras().getInt(Constants.MANAGER_TYPE);
        role.setValue(roles[managerType]);
        loadData();
    }

    @Override
    public void onBackBtnClicked() {
        Jzvd.backPress();
        super.onBackBtnClicked();
    }

    public BindingCommand telClick = new BindingCommand(() -> {
        // Nothing to call before the manager has loaded.
        if (managerEntity.getValue() != null) {
            // postValue delivers the number later on the main thread, and the screen observing
            // contactUsEvent uses it to place the call.
            contactUsEvent.postValue(managerEntity.getValue().getMobile());
        }
    });

    private void loadData() {
        RxHttpUtils.request(obtainApiService().houseManager(managerId), this, this, new HttpCallBack<ManagerEntity>() {
            @Override
            public void onSuccess(ManagerEntity entity) {
                // postValue applies later on the main thread, so for a moment after success
                // managerEntity can still read null; the null check in telClick covers that case.
                managerEntity.postValue(entity);
                String video = entity.getVideo();
                if (!TextUtils.isEmpty(video)) {
                    isVideoShow.set(true);
                    // The poster URL is the video URL with Constants.VIDEO_FIX appended.
                    // isVideoShow is only ever set to true here.
                    poster.set(video + Constants.VIDEO_FIX);
                }
                // The English name is used when it is present; the plain name is used only when
                // the English one is null or empty.
                if (TextUtils.isEmpty(entity.getEnglishName())) {
                    name.setValue(entity.getName());
                } else {
                    name.setValue(entity.getEnglishName());
                }
                // The text is the introduce_start string followed by the entity's introduction; a
                // null introduction is appended as "null".
                introduce.postValue(getApplication().getResources().getString(R.string.introduce_start) + entity.getIntroduce());
            }
        });
    }

}
