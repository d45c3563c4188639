/*
 * Turns a comma-separated string into tag TextViews inside a TabsViewGroup. Each binding first
 * clears the old tags, then styles each new tag by its position so the colors rotate through three
 * text color and background pairs.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.widget.TabsViewGroup;

public class TabsViewGroupBindingAdapter {
    /**
     * 按逗号拆分标签，依次轮换颜色与背景后添加到容器（先清除上次绑定的标签）
     */
    public static void setTags(TabsViewGroup view, String tagsText) {
        // Clearing comes before the empty check, so binding a null or empty string removes the
        // previous tags.
        view.removeAllViews();
        // One shared WRAP_CONTENT params object is used for every tag.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        Context context = view.getContext();
        if (TextUtils.isEmpty(tagsText)){
            return;
        }
        // split drops trailing empty pieces, so "a,b," gives two tags, but "a,,b" yields an empty
        // middle tag.
        String[] tags = tagsText.split(",");
        for (int i = 0; i < tags.length; i++) {
            TextView tagView = new TextView(view.getContext());

            tagView.setText(tags[i]);
            tagView.setGravity(Gravity.CENTER);
            tagView.setPadding(9, 4, 9, 4);
            tagView.setTextSize(12f);
            int colorResId = R.color.color_FF6E00;
            Drawable background = context.getResources().getDrawable(R.drawable.manager_tag_bg_1);
            // The position picks the style: "a,b,c,d" gives orange for a, green for b, purple for
            // c, and orange again for d.
            int styleIndex = i % 3;
            switch (styleIndex) {
                case 0:
                    colorResId = R.color.color_FF6E00;
                    background = context.getResources().getDrawable(R.drawable.manager_tag_bg_1);
                    break;
                case 1:
                    colorResId = R.color.color_00C07A;
                    background = context.getResources().getDrawable(R.drawable.manager_tag_bg_2);
                    break;
                case 2:
                    colorResId = R.color.color_8B72FF;
                    background = context.getResources().getDrawable(R.drawable.manager_tag_bg_3);
                    break;
            }
            tagView.setTextColor(context.getResources().getColor(colorResId));
            tagView.setBackground(background);
            // This padding, in pixels, replaces the value set earlier once the background has been
            // applied.
            tagView.setPadding(30, 15, 30, 15);
            view.addView(tagView, params);
        }
    }
}
