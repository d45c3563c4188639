/*
 * Gives view models Retrofit service implementations, each created by the shared RetrofitClient
 * instance for the requested interface.
 */
package com.bradenor.overseaslife.common;

import com.bradenor.overseaslife.common.http.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseModel;

public class GlobalModel extends BaseModel {
    public <T> T getRetrofitService(Class<T> service) {
        return RetrofitClient.getInstance().create(service);
    }
}
