package com.bradenor.overseaslife.message.model;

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
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessageViewModel extends IBaseViewModel {
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);
    public ObservableBoolean isEmptyList = new ObservableBoolean(false);
    public SingleLiveEvent<Integer> msgNotReadNum = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> subMsgNum = new SingleLiveEvent<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (Constants.TYPE_MESSAGE_TIME.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_message_time);
        } else if (Constants.TYPE_MESSAGE_BODY.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_message_body);
        }
    });
    private static final int LOGIN_REQUEST_CODE = 16;
    private CommonListResponse<MessageEntity> messageResponse = new CommonListResponse<>();
    private long lastTime;

    public MessageViewModel(Application application, GlobalModel model) {
        super(application, model);
    }

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        messageResponse.reset();
        autoRefresh.set(true);
        loadMessageList();
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        autoLoadMore.set(true);
        loadMessageList();
    });

    private void loadMessageList() {
        if (!messageResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("limit", "20");
        map.put("page", String.valueOf(messageResponse.getNextPage()));
        RxHttpUtils.request(obtainApiService().messageList(map), this, new HttpCallBack<CommonListResponse2<MessageEntity, Integer>>() {
            @Override
            public void onSuccess(CommonListResponse2<MessageEntity, Integer> data) {
                autoRefresh.set(false);
                autoLoadMore.set(false);
                msgNotReadNum.setValue(data.getExtraData());
                messageResponse = data.getPage();
                if (messageResponse.isRefresh()) {
                    observableList.clear();
                    lastTime = 0;
                }
                createItems(messageResponse.getRecords());
                isEmptyList.set(observableList.size() == 0);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                autoRefresh.set(false);
                autoLoadMore.set(false);
            }

            @Override
            public void onError(int code) {
                if (code == 401) {
                    observableList.clear();
                    lastTime = 0;
                    msgNotReadNum.setValue(0);
                    isEmptyList.set(observableList.size() == 0);
                    startActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
                }
            }
        });
    }

    public void updateMsgNum(){
        subMsgNum.setValue(true);
    }

    private void createItems(List<MessageEntity> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (MessageEntity entity : list) {
            if (lastTime == 0 || !isSameDay(lastTime, entity.getCreatedTime())) {
                observableList.add(new MessageTimeItemViewModel(this, entity.getCreatedTime()));
                lastTime = entity.getCreatedTime();
            }
            observableList.add(new MessageBodyItemViewModel(this, entity));
        }
    }

    private boolean isSameDay(long a, long b) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(a);
        Calendar cb = Calendar.getInstance();
        cb.setTimeInMillis(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Constants.RESULT_CODE && requestCode == LOGIN_REQUEST_CODE) {
            messageResponse.reset();
            autoRefresh.set(true);
            loadMessageList();
        }
    }

    @Override
    protected boolean isManualClear() {
        return true;
    }
}
