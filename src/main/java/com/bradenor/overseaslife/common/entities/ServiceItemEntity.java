/*
 * Holds one service entry as seven strings with getters only, filled by the parser. Nothing here
 * checks or converts them, so empty values pass straight to the caller.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One service on the home page: poster for the list, cover, title, tag and HTML content for the
 * detail page, and the phone number to call.
 */
public class ServiceItemEntity {
    private String id;
    private String title;
    private String poster;
    private String cover;
    private String tag;
    private String content;
    private String mobile;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPoster() {
        return poster;
    }

    public String getCover() {
        return cover;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public String getMobile() {
        return mobile;
    }
}
