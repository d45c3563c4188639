/*
 * Adjusts an activity's status bar through its window and decor view. One method makes the bar's
 * background transparent and the other switches its icons and text between dark and light. The two
 * are independent and may be called in either order.
 */
package com.bradenor.overseaslife.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * Makes the status bar transparent so the content's own background shows behind it.
     */
    public static void setStatusBarTrans(Activity activity) {
        Window window = activity.getWindow();
        // A translucent status flag makes the window ignore the colour set below, so it is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not draw the bar's background itself, and the status
        // bar colour has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * dark true draws the status bar's icons and text dark, for light backgrounds.
     */
    public static void changeStatusBarTextImgColor(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        // Starts from the current flags so the other system UI bits stay as they are; only the
        // light-status-bar bit changes.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
