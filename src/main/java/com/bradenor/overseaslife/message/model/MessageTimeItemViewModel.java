package com.bradenor.overseaslife.message.model;

import androidx.databinding.ObservableLong;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MessageTimeItemViewModel  extends MultiItemViewModel {
    public ObservableLong mTime = new ObservableLong();

    public MessageTimeItemViewModel(BaseViewModel viewModel, long time) {
        super(viewModel);
        multiItemType("type_time");

        mTime.set(time);
    }
}
