/*
 * Hooks HttpTransformer calls when a request is subscribed and when it ends.
 */
package com.bradenor.overseaslife.common.http;

public interface HttpRequestStateCallback {

    void requestStart();

    void requestFinish();
}
