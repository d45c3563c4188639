/*
 * Runs an API observable through a shared HttpTransformer, handing it the disposable consumer and
 * state callback. It then subscribes a ResponseHandler that passes the result to the caller's
 * HttpCallBack.
 */
package com.bradenor.overseaslife.common.http;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 包装请求Api并绑定结果 工具类 给所有请求添加默认一样的操作
 *
 */
public class RxHttpUtils {

    public static <T> void request(Observable<BaseResponse<T>> observable, Consumer<Disposable> consumer, HttpCallBack<T> httpCallBack) {
        // Shorthand overload that passes null as the request state callback.
        request(observable,
            consumer,
            null, httpCallBack);
    }

    public static <T> void request(Observable<BaseResponse<T>> observable, Consumer<Disposable> consumer, HttpRequestStateCallback requestStateCallback, HttpCallBack<T> httpCallBack) {
        // Compose comes before subscribe, so the shared steps apply to this request.
        observable
            .compose(new HttpTransformer<>(consumer, requestStateCallback))
            .subscribe(new ResponseHandler<T>(httpCallBack));
    }

}
