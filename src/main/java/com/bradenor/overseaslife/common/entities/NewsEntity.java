/*
 * Holds one news item. The int type from the reply is converted through NewTypeEnum.parse on each
 * getType call, so no enum is stored, and played is the only field with a setter, changed on the
 * device.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * One news item. Type 0 is an image item showing its poster, type 1 a video item playing video.
 * Dates are epoch milliseconds. Played is kept on the device only: set once the video first plays.
 */
public class NewsEntity {
    private String id;
    private String title;
    private String poster;
    private String video;
    private int type;
    private long createdTime;
    /**
     * A fresh object starts with played false unless the reply carries it, so every parsed item
     * counts as unplayed until setPlayed(true) is called.
     */
    private boolean played;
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

    public String getVideo() {
        return video;
    }

    /**
     * The server sends the type as its code; unknown codes read as IMAGE.
     */
    public NewTypeEnum getType() {
        return NewTypeEnum.parse(type);
    }

    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * HTML body, shown by WebActivity (type 2).
     */
    public String getContent() {
        return content;
    }

    public boolean isPlayed() {
        return played;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }
}
