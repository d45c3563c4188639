package com.bradenor.overseaslife.message.model;

import androidx.databinding.ObservableLong;

import com.bradenor.overseaslife.common.Constants;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MessageTimeItemViewModel  extends MultiItemViewModel {
    public ObservableLong mTime = new ObservableLong();

    public MessageTimeItemViewModel(BaseViewModel viewModel, long time) {
        super(viewModel);
        multiItemType(Constants.TYPE_MESSAGE_TIME);

        mTime.set(time);
    }
}
