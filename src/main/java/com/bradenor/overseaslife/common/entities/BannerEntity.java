/*
 * Carries one banner record as four strings with getters only, so the values come from parsing and
 * no code here changes them afterwards.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One home banner: poster image, title, and HTML content opened by id; an empty content makes
 * the banner do nothing when tapped.
 */
public class BannerEntity {
    private String id;
    private String title;
    private String poster;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPoster() {
        return poster;
    }

    public String getContent() {
        return content;
    }
}
