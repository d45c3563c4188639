package com.bradenor.overseaslife.message.adapter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The message list's adapter: time rows and body rows, each bound through
 * MessageViewModel.itemBinding by the library's default data binding. The rows observe only
 * observable fields, so nothing is added here.
 */
public class MessageItemAdapter extends BindingRecyclerViewAdapter<MultiItemViewModel> {
}
