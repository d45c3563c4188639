/*
 * Wraps one ServiceItemEntity as a bindable image URL and title for a row, and turns a list of
 * entities into such rows in the same order.
 */
package com.bradenor.overseaslife.home.model;

import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ServiceItemViewModel extends ItemViewModel<IBaseViewModel> {

    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");

    private ServiceItemEntity serviceItemEntity;

    /**
     * Poster and title are copied once here; later changes to the entity do not reach the fields.
     */
    public ServiceItemViewModel(IBaseViewModel viewModel, ServiceItemEntity serviceItemEntity) {
        super(viewModel);
        this.serviceItemEntity = serviceItemEntity;
        imageUrl.set(serviceItemEntity.getPoster());
        title.set(serviceItemEntity.getTitle());
    }

    /**
     * Returns a new list in every case, one row per entity in input order, and an empty one when
     * CollectionUtils.isNotEmpty rejects serviceItems.
     */
    public static List<ServiceItemViewModel> convertServiceItemViewModels(IBaseViewModel viewModel, List<ServiceItemEntity> serviceItems) {
        List<ServiceItemViewModel> serviceItemViewModelList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(serviceItems)) {
            for (ServiceItemEntity serviceItemEntity : serviceItems) {
                serviceItemViewModelList.add(new ServiceItemViewModel(viewModel, serviceItemEntity));
            }
        }
        return serviceItemViewModelList;
    }

}
