/*
 * Holds the seven fields of a prepay order as strings with getters only; even timestamp is a
 * string, so every value can be passed on without conversion.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * WeChat prepay order, the signed fields handed to the WeChat SDK as they are.
 */
public class PaymentEntity {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
