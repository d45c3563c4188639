/*
 * Holds the access and refresh tokens of a login along with the bound mobile. The fields use the
 * reply's snake_case names, so the parser maps them by name without annotations.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * Tokens of a login. An empty mobile means the account has no phone bound yet.
 */
public class LoginEntity {
    private String access_token;
    private String refresh_token;
    private String mobile;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getMobile() {
        return mobile;
    }
}
