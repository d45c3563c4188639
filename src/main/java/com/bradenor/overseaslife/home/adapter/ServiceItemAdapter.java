/*
 * Shows service items in a horizontal strip, each a quarter of the list's width. Backgrounds cycle
 * through four drawables by the item's position in the list last set. The list reference is kept
 * so convert can find each item's position.
 */
package com.bradenor.overseaslife.home.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;
import com.bradenor.overseaslife.databinding.LayoutServiceItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ServiceItemAdapter extends BaseQuickAdapter<ServiceItemEntity, BaseViewHolder> {
    /**
     * Cycled by position: item at index 5 uses 5 % 4 = 1, the second drawable.
     */
    private static final int[] bg  = {
            R.drawable.service_list_1st, R.drawable.service_list_2nd, R.drawable.service_list_3rd, R.drawable.service_list_4th
    };
    private List<ServiceItemEntity> entities = new ArrayList<>();
    public ServiceItemAdapter() {
        super(R.layout.layout_service_item);
        addChildClickViewIds(R.id.service_item);
    }

    @Override
    public void setNewInstance(List<ServiceItemEntity> list) {
        super.setNewInstance(list);
        // Keeps the same list the adapter was given, so positions found with indexOf match the
        // displayed order.
        entities = list;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ServiceItemEntity item) {
        RecyclerView recyclerView = getRecyclerView();
        // 每个item占列表宽度的四分之一
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(recyclerView.getWidth()/4, ViewGroup.LayoutParams.WRAP_CONTENT);
		holder.itemView.setLayoutParams(params);

        LayoutServiceItemBinding binding = DataBindingUtil.bind(holder.itemView);
        // indexOf returns the first equal element, so equal items share one background.
        binding.serviceItem.setBackgroundResource(bg[entities.indexOf(item)%bg.length]) ;
        binding.setEntity(item);
        binding.executePendingBindings();
    }
}
