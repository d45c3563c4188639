/*
 * Formats Date and millisecond timestamps into TextViews through the TimeUtils formatters. Every
 * method follows one pattern: the text starts empty, the formatter runs inside try, any exception
 * is printed, and the result is always set. A failed format therefore blanks the view instead of
 * leaving old text. timeHHMM adds a placeholder for missing times, and messageTime picks its
 * format by comparing years.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.widget.TextView;

import com.bradenor.overseaslife.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

public class DateBindingAdapter {

    /**
     * Overload for Date values; the Long overloads below take epoch milliseconds.
     */
    public static void dateYYYYMM(TextView textView, Date date) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMM(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    public static void dateYYYYMM(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMM(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    public static void dateYYYYMMDD(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMMDD(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    public static void dateMMDD(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.dateMMDD(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }


    public static void timeHHMM(TextView textView, Long timestamp) {
        // A null or zero timestamp shows "--:--". The check runs before the formatter, so a
        // missing time is never formatted as the epoch.
        if (timestamp == null || timestamp == 0){
            textView.setText("--:--");
            return;
        }
        String text = "";
        try {
            text = TimeUtils.timeHHMM(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    /**
     * Uses formatDateYYYYMMDD1, the same formatter messageTime applies to timestamps outside the
     * current year.
     */
    public static void dateYYYYMMDD1(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMMDD1(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);

    }

    /**
     * Calls the same formatter as dateYYYYMMDD, so both produce identical text.
     */
    public static void dateYYYYMMDD2(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMMDD(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);

    }

    public static void dateYYYYMMDDHHMMSS(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMMDDHHMMSS(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    /**
     * Calls formatDateYYYYMMDD2, despite the 3 in this method's name.
     */
    public static void dateYYYYMMDD3(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMMDD2(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    public static void dateYYYYMMDDHHMM(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYYMMDDHHMM(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }

    public static void dateYYYY_MM(TextView textView, Long timestamp) {
        String text = "";
        try {
            text = TimeUtils.formatDateYYYY_MM(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }


    /**
     * 同一年内显示月日，否则显示完整日期
     */
    public static void messageTime(TextView textView, Long timestamp) {
        // The Calendar setup sits outside the try, so only the formatting calls are guarded. The
        // years are compared in the default time zone: a timestamp from earlier this year gets
        // month-day text, while one from last year gets the full date.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        String text = "";

        try {
            if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                text = TimeUtils.dateMMDD(timestamp);
            } else {
                text = TimeUtils.formatDateYYYYMMDD1(timestamp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setText(text);
    }
}
