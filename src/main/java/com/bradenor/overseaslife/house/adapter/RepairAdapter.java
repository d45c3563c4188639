/*
 * Binds RepairItemViewModel rows through the data-binding collection adapter; the override only
 * passes each bind to the base class, so binding behaves as the library default.
 */
package com.bradenor.overseaslife.house.adapter;

import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.house.model.RepairItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RepairAdapter extends BindingRecyclerViewAdapter<RepairItemViewModel> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, RepairItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
    }
}
