/*
 * Observer that unwraps BaseResponse for an HttpCallBack: status 200 passes the data to onSuccess,
 * and any other status shows the server message, or a fixed fallback when it is empty, then goes
 * through onError.
 */
package com.bradenor.overseaslife.common.http;

import android.text.TextUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ResponseHandler<T> implements Observer<BaseResponse<T>> {

    private HttpCallBack<T> callBack;
    /**
     * Keeps the last non-200 status; for a stream error it still holds that earlier value, or 0 if
     * none was seen.
     */
    private int errorCode;

    public ResponseHandler(HttpCallBack<T> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }


    @Override
    public void onNext(BaseResponse<T> tBaseResponse) {
        if (callBack == null) {
            return;
        }

        if (tBaseResponse.getCode() == 200) {
            callBack.onSuccess(tBaseResponse.getData());
        } else {
            errorCode = tBaseResponse.getCode();
            String message = TextUtils.isEmpty(tBaseResponse.getMessage())
                    ? "请求失败"
                    : tBaseResponse.getMessage();
            ToastUtils.showLong(message);
            onError(new Throwable(message));
        }

    }

    @Override
    public void onError(Throwable e) {
        if (callBack == null) {
            return;
        }

        // Calls the three overloads in order: message, throwable, then status code.
        callBack.onError(e.getMessage());
        callBack.onError(e);
        callBack.onError(errorCode);
    }

    @Override
    public void onComplete() {

    }

}
