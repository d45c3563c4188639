// Stand-in for JPush's Android SDK cn.jpush.android.api.JPushInterface (the Android SDK is not
// served by any registry; io.github.jpush is the server SDK). Written from its callers, which
// only set the push alias: the mobile number after a login, "" after a logout.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the alias this device would be reached by in the SharedPreferences file "jpush", key
 * "alias", where no push service runs.
 */
public class JPushInterface {

    private static final String SP_NAME = "jpush";
    private static final String KEY_ALIAS = "alias";

    /**
     * @param sequence the caller's number for this request; the service would only echo it back
     *                 with its result, so it is not kept
     */
    public static void setAlias(Context context, int sequence, String alias) {
        // This stub only saves the alias on the device; JPush's setAlias sends it to the push
        // service, which reports back later.
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sp.edit().putString(KEY_ALIAS, alias).apply();
    }
}
