// Stand-in for MVVMHabit's me.goldze.mvvmhabit.utils.ToastUtils (the library is not served by any
// registry). Written from the project's callers: showShortSafe and showLong, each for a String
// and a string resource id.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows toasts with the context given to Utils.init, from any thread: off the main thread the
 * toast is posted to it. One toast at a time: a new one cancels the one still shown.
 */
public final class ToastUtils {

    private static Toast sToast;

    private ToastUtils() {
    }

    /**
     * MVVMHabit's showShortSafe always posts to the main handler; this stub shows at once when
     * already on the main thread.
     */
    public static void showShortSafe(final String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShortSafe(final int resId) {
        show(Utils.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(Utils.getContext().getString(resId), Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text, duration));
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(Utils.getContext(), text, duration);
        sToast.show();
    }
}
