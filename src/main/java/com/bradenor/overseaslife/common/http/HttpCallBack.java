/*
 * Request outcome callback: subclasses implement onSuccess; among the onError overloads only the
 * String one acts by default, showing a toast.
 */
package com.bradenor.overseaslife.common.http;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class HttpCallBack<T> {

    public abstract void onSuccess(T t);

    public void onError(int errorCode) {
        // do nothing
    }

    public void onError(String error) {
        ToastUtils.showLong(error);
    }

    public void onError(Throwable throwable) {
        // do nothing
    }
}
