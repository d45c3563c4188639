/*
 * Reads and clears the login state kept in SPUtils preferences through one shared instance. A user
 * counts as logged in while a non-empty access token is stored. clearTokenInfo blanks both tokens
 * and sets the mobile-bind flag to false, so both checks then report false.
 */
package com.bradenor.overseaslife.utils;

import android.text.TextUtils;

import com.bradenor.overseaslife.common.Constants;

import me.goldze.mvvmhabit.utils.SPUtils;

public class UserUtils {
    /**
     * The holder class is initialized on the first getInstance call, which creates the single
     * instance lazily.
     */
    private static class SingletonHolder {
        private static UserUtils INSTANCE = new UserUtils();
    }
    public static UserUtils getInstance() {
        return UserUtils.SingletonHolder.INSTANCE;
    }
    private UserUtils() {
    }

    public boolean isLoginStatus() {
        return !TextUtils.isEmpty(SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN));
    }
    public boolean isMobileBind() {
        return SPUtils.getInstance().getBoolean(Constants.MOBILE_BIND);
    }
    public void clearTokenInfo() {
        SPUtils.getInstance().put(Constants.KEY_REFRESH_TOKEN, "");
        SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, "");
        SPUtils.getInstance().put(Constants.MOBILE_BIND, false);
    }
}
