/*
 * Generic wrapper that the parser fills for any reply: the int status code, a message string and
 * the body typed by T, all read-only.
 */
package com.bradenor.overseaslife.common.http;

/**
 * Envelope of every server reply: code 200 means success and data holds the body; any other code
 * comes with a message to show.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
