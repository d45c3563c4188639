// Stand-in for MVVMHabit's me.goldze.mvvmhabit.utils.SPUtils (the library is not served by any
// registry). Written from the project's callers: getInstance, getString, getBoolean and put for
// String and boolean values.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings kept in the app's SharedPreferences file "spUtils", opened with the
 * context given to Utils.init.
 */
public final class SPUtils {

    private static final String SP_NAME = "spUtils";

    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    /**
     * Opens the file with the current application context on each call, so a new Utils.init
     * (a new application) is always followed.
     */
    public static SPUtils getInstance() {
        // MVVMHabit caches one SPUtils per file name; creating one per call here still reads and
        // writes the same preferences.
        return new SPUtils(Utils.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * @return the stored string, or "" when none is stored
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    /**
     * @return the stored flag, or false when none is stored
     */
    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }
}
