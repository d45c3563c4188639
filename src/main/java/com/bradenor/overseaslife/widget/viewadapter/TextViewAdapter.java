/*
 * Binding helpers for TextViews. They show values with a "——" placeholder for missing data, apply
 * resource colors and backgrounds, size width from a ratio, and map repair status codes to a
 * label, color and background.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradenor.overseaslife.R;

public class TextViewAdapter {
    public static void textValue(TextView view, String value){
        // Both null and "" show the placeholder.
        if (TextUtils.isEmpty(value)) {
            view.setText("——");
        } else {
            view.setText(value);
        }
    }

    public static void textDoubleValue(TextView view, Double value){
        if (null == value) {
            view.setText("——");
        } else {
            // String concatenation uses Double.toString: 12.5 shows "12.5", 3.0 shows "3.0" and
            // 10000000.0 shows "1.0E7".
            view.setText(value+"");
        }
    }

    public static void textIntValue(TextView view, Integer value){
        if (null == value) {
            view.setText("——");
        } else {
            view.setText(value+"");
        }
    }

    /**
     * colorResId is a color resource id, not a color int.
     */
    public static void textColor(TextView view, int colorResId) {
        view.setTextColor(view.getContext().getResources().getColor(colorResId));
    }

    /**
     * true selects the income colors and background, and false selects white text on the expand
     * background.
     */
    public static void textColorBG(TextView view, boolean value) {
        if (value) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.color_6BBCB5));
            view.setBackground(view.getContext().getResources().getDrawable(R.drawable.bill_income_btn_selector));
        } else {
            view.setTextColor(view.getContext().getResources().getColor(R.color.white));
            view.setBackground(view.getContext().getResources().getDrawable(R.drawable.bill_expand_btn_selector));
        }
    }

    public static void setWidth(TextView view, float widthRatio){
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The width is widthRatio times 150 dp, converted to pixels. For a ratio of 0.5 at density
        // 2.0, that is 75 dp, which gives 150.5 and then 150 px. The view must already have layout
        // params.
        params.width = dip2px(view.getContext(), widthRatio * 150);
        view.setLayoutParams(params);
    }


    public static void setRepairStatus(TextView view, int status){
        Context context = view.getContext();
        int statusColor = context.getResources().getColor(R.color.color_8B72FF);
        Drawable statusBg = context.getResources().getDrawable(R.drawable.manager_tag_bg_3);
        String statusText = "";
        // Codes 0 to 3 select pending, repairing, repaired or finished. Any other code shows empty
        // text with the purple color and the bg_3 background set above.
        switch (status) {
            case 0:
                statusColor = context.getResources().getColor(R.color.color_FF6E00);
                statusBg = context.getResources().getDrawable(R.drawable.manager_tag_bg_1);
                statusText = context.getResources().getString(R.string.repair_pending);
                break;
            case 1:
                statusColor = context.getResources().getColor(R.color.color_8B72FF);
                statusBg = context.getResources().getDrawable(R.drawable.manager_tag_bg_3);
                statusText = context.getResources().getString(R.string.repairing);
                break;
            case 2:
                statusColor = context.getResources().getColor(R.color.color_00C07A);
                statusBg = context.getResources().getDrawable(R.drawable.manager_tag_bg_2);
                statusText = context.getResources().getString(R.string.repaired);
                break;
            case 3:
                statusColor = context.getResources().getColor(R.color.color_FF70A7);
                statusBg = context.getResources().getDrawable(R.drawable.manager_tag_bg_4);
                statusText = context.getResources().getString(R.string.finished);
                break;
        }
        view.setText(statusText);
        view.setTextColor(statusColor);
        view.setBackground(statusBg);
    }



    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel instead of
     * truncating them.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
