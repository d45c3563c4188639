// Stand-in for com.ypx.imagepicker.utils.PViewSizeUtils of ypx's ImagePicker (the library is not
// served by any registry). Written from the project's callers (WeChatPresenter): dp(Context, ...).
package com.ypx.imagepicker.utils;

import android.content.Context;
import android.util.TypedValue;

public class PViewSizeUtils {

    /**
     * @return dp converted to pixels on this device
     */
    public static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
