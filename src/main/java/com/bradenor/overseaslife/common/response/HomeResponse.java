/*
 * Read-only holder for two lists, reached only through its getters; nothing in this class assigns
 * either field.
 */
package com.bradenor.overseaslife.common.response;

import com.bradenor.overseaslife.common.entities.BannerEntity;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;

import java.util.List;

/**
 * Body of the home reply: the banners and the service items.
 */
public class HomeResponse {
    /**
     * Both lists stay null until filled from outside, so callers should check before iterating.
     */
    private List<BannerEntity> bannerList;
    private List<ServiceItemEntity> serviceItemList;

    public List<BannerEntity> getBannerList() {
        return bannerList;
    }

    public List<ServiceItemEntity> getServiceItemList() {
        return serviceItemList;
    }
}
