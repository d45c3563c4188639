// Stand-in for MVVMHabit's me.goldze.mvvmhabit.utils.Utils (the library is not served by any
// registry): holds the application context that ToastUtils and SPUtils use. MainApplication
// calls init(this).
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {

    private static Context context;

    private Utils() {
    }

    /**
     * Keeps the application context of the given context; call it from Application.onCreate.
     */
    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        // Returns null before init; MVVMHabit's throws NullPointerException.
        return context;
    }
}
