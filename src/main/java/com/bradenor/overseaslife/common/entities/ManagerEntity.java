/*
 * Holds one manager profile (names in two languages, avatar, phone, introduction, tags and video),
 * all strings with getters only. Nothing is split or checked here, so splitting the tags and
 * testing for an empty video fall to the caller.
 */
package com.bradenor.overseaslife.common.entities;

/**
 * A house manager (keeper, sales or property). Tags is one comma-separated string; video is
 * the address of an introduction video, or empty.
 */
public class ManagerEntity {
    private String name;
    private String englishName;
    private String avatar;
    private String mobile;
    private String introduce;
    private String tags;
    private String video;

    public String getName() {
        return name;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getTags() {
        return tags;
    }

    public String getVideo() {
        return video;
    }
}
