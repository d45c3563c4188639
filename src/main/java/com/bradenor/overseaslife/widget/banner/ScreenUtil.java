/*
 * Converts dp to px at the screen density; for example, 10 dp at density 2.75 is 27.5, plus 0.5 is
 * 28.0, and the cast gives 28.
 */
package com.bradenor.overseaslife.widget.banner;

import android.content.Context;

public class ScreenUtil {

    /**
     * dp to px at the screen's density, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, int dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
