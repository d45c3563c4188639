/*
 * Holds the four string fields of a finished slide check as the JSON parser fills them; there are
 * no setters or constructor, so the values come only from parsing.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * Result of the slide check page (the "afs" extra, JSON): session id, signature, token and
 * scene, all sent on with the code request.
 */
public class AfsCodeEntity {
    private String csessionid;
    private String sig;
    private String token;
    private String scene;

    public String getCsessionid() {
        return csessionid;
    }

    public String getSig() {
        return sig;
    }

    public String getToken() {
        return token;
    }

    public String getScene() {
        return scene;
    }
}
