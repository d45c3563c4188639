/*
 * Applies common threading to a request Observable: work runs on the io scheduler and results
 * arrive on the main thread, with optional hooks for the subscription handle and for request start
 * and finish.
 */
package com.bradenor.overseaslife.common.http;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class HttpTransformer<T> implements ObservableTransformer<T, T> {

    private Consumer<io.reactivex.disposables.Disposable> mConsumer;

    private HttpRequestStateCallback mHttpRequestStateCallback;

    public HttpTransformer(Consumer<Disposable> consumer) {
        this(consumer, null);
    }

    public HttpTransformer(Consumer<io.reactivex.disposables.Disposable> consumer, HttpRequestStateCallback httpRequestStateCallback) {
        mConsumer = consumer;
        this.mHttpRequestStateCallback = httpRequestStateCallback;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // Attached above subscribeOn, so the consumer receives the Disposable on an io thread.
        if (mConsumer != null)
            upstream = upstream.doOnSubscribe(mConsumer);

        upstream = upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // Attached below the schedulers: requestStart runs on the subscribing thread, and
        // requestFinish after completion, error or disposal.
        if (mHttpRequestStateCallback != null)
            upstream = upstream
                    .doOnSubscribe(disposable -> mHttpRequestStateCallback.requestStart())
                    .doFinally(() -> mHttpRequestStateCallback.requestFinish());
        return upstream;
    }

}
