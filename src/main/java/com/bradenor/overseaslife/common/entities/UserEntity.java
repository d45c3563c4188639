/*
 * Holds the user profile as five strings that can be edited through setters and sent as a
 * Parcelable. The Parcel constructor and writeToParcel read and write the fields in the same fixed
 * order (avatar, birthday, email, mobile, nickname), and CREATOR rebuilds objects through that
 * constructor.
 */
package com.bradenor.overseaslife.common.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user's profile. Parcelable, because it travels between the Me tab and the profile
 * screen in intent extras. Birthday is text in yyyy-MM-dd form.
 */
public class UserEntity implements Parcelable {
    private String avatar;
    private String birthday;
    private String email;
    private String mobile;
    private String nickname;

    public UserEntity() {
    }

    protected UserEntity(Parcel in) {
        // The read order must match writeToParcel exactly, because a Parcel carries no field
        // names; a new field must be added at the same position in both.
        avatar = in.readString();
        birthday = in.readString();
        email = in.readString();
        mobile = in.readString();
        nickname = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to unparcel the type, so it must stay
     * public, static and keep that name.
     */
    public static final Creator<UserEntity> CREATOR = new Creator<UserEntity>() {
        @Override
        public UserEntity createFromParcel(Parcel in) {
            return new UserEntity(in);
        }

        @Override
        public UserEntity[] newArray(int size) {
            return new UserEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(birthday);
        dest.writeString(email);
        dest.writeString(mobile);
        dest.writeString(nickname);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
