/*
 * Plain bean pairing a paged list of T with an extra payload of type K.
 */
package com.bradenor.overseaslife.common.response;

/**
 * 分页列表数据及附加数据
 */
public class CommonListResponse2<T, K> {

    private CommonListResponse<T> page;
    /**
     * Fields stay null until their setters run.
     */
    private K extraData;



    public CommonListResponse<T> getPage() {
        return page;
    }

    public void setPage(CommonListResponse<T> page) {
        this.page = page;
    }

    public K getExtraData() {
        return extraData;
    }

    public void setExtraData(K extraData) {
        this.extraData = extraData;
    }
}
