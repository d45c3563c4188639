/*
 * Observer base with empty onSubscribe and onComplete, leaving subclasses to implement onNext and
 * onError.
 */
package com.bradenor.overseaslife.common.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ResponseObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
