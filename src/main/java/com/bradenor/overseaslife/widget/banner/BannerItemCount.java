/*
 * Declares one query: how many banner items there are.
 */
package com.bradenor.overseaslife.widget.banner;

public interface BannerItemCount {
    /**
     * 获取Banner Item的数量
     */
    int getBannerItemCount();
}
