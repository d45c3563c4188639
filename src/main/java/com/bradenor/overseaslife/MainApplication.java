/*
 * Sets up process-wide state when the application starts: it keeps itself as a static context,
 * initialises the mvvmhabit Utils helper, and creates and registers the WeChat API object. Other
 * code reads these statics, so they hold values only after onCreate has run.
 */
package com.bradenor.overseaslife;

import android.app.Application;
import android.content.Context;

import com.bradenor.overseaslife.common.Constants;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.Utils;

public class MainApplication extends Application {

    /**
     * The WeChat API, registered with the app id once at start; login and pay requests go through it.
     */
    public static IWXAPI sWXApi;

    private static MainApplication sInstance;

    public static Context getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // RetrofitClient reads this through getInstance to look up base_url, so it must be set
        // before any request client is built.
        sInstance = this;
        Utils.init(this);
        sWXApi = WXAPIFactory.createWXAPI(this, Constants.WX_APPID, true);
        sWXApi.registerApp(Constants.WX_APPID);
    }
}
