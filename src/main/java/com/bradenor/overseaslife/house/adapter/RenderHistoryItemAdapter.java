/*
 * Binds renter-history rows and fills each row's member container by hand, because the row's data
 * binding does not build one child view per renter member.
 */
package com.bradenor.overseaslife.house.adapter;

import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.common.entities.HouseDetailEntity;
import com.bradenor.overseaslife.databinding.LayoutRenderHistoryItemBinding;
import com.bradenor.overseaslife.house.model.RenderHistoryItemViewModel;
import com.bradenor.overseaslife.widget.RenderMemberItemView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RenderHistoryItemAdapter extends BindingRecyclerViewAdapter<RenderHistoryItemViewModel> {
    public RenderHistoryItemAdapter() {
        System.out.println("RenderHistoryItemAdapter");
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, RenderHistoryItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        System.out.println("RenderHistoryItemAdapter：onBindBinding");
        // The cast assumes every row uses the layout behind LayoutRenderHistoryItemBinding; any
        // other layout would throw ClassCastException here.
        LayoutRenderHistoryItemBinding renderHistoryItemBinding = (LayoutRenderHistoryItemBinding) binding;
        List<HouseDetailEntity.RenterHistoryEntity.RenterMemberEntity> renterListEntities = item.getRenterListEntities();
        // Recycled rows still hold the previous item's member views, so the container is emptied
        // first; without this the members would pile up on each rebind.
        renderHistoryItemBinding.renderMemberLayout.removeAllViews();
        // A null member list leaves the container empty; a list of three members adds three
        // RenderMemberItemView children in list order.
        if (renterListEntities != null) {
            RenderMemberItemView itemView;
            for (HouseDetailEntity.RenterHistoryEntity.RenterMemberEntity renterMemberEntity : renterListEntities) {
                itemView = new RenderMemberItemView(renderHistoryItemBinding.renderMemberLayout.getContext());
                itemView.setRenterMemberEntity(renterMemberEntity);
                renderHistoryItemBinding.renderMemberLayout.addView(itemView);
            }
        }
    }
}
