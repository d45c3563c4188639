/*
 * Formats timestamps and dates into display strings with fixed patterns, several of which contain
 * literal Chinese year and month markers. Each call builds a new SimpleDateFormat, so the output
 * follows the device's default locale and time zone, and no formatter is shared between calls.
 * Most formatters that take a Long treat null or 0 as missing and return "--" instead of a date.
 */
package com.bradenor.overseaslife.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具
 */

public class TimeUtils {
    /**
     * The 年 and 月 characters are literal text in the pattern, so the result is the four-digit
     * year, 年, the two-digit month, then 月.
     */
    private static final String YYYYMM = "yyyy年MM月";
    private static final String YYYY_MM = "yyyy-MM";
    private static final String MM = "MM月";
    private static final String YYYYMMDD = "yyyy.MM.dd";
    private static final String YYYYMMDD1 = "yyyy/MM/dd";
    private static final String YYYYMMDD2 = "yyyy-MM-dd";
    private static final String YYYYMMDDHHMM = "yyyy/MM/dd HH:mm";
    private static final String YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    private static final String MMDD = "MM/dd";
    private static final String HHMM = "HH:mm";

    /**
     * 得到本地月份 年月
     */
    public static String getCurrentMonth(){
        return new SimpleDateFormat(YYYYMM).format(Calendar.getInstance().getTime());
    }

    /**
     * 判断月份是否跨年 传入的是时间戳
     * @param time 时间戳
     * @param currentTime 时间戳
     */
    public static boolean isDiffYear(long time,long currentTime){
        // Both instants are read in the default time zone, so two timestamps one millisecond apart
        // across the year-end midnight count as different years.
        Calendar d1 = Calendar.getInstance();
        d1.setTimeInMillis(time);
        Calendar d2 = Calendar.getInstance();
        d2.setTimeInMillis(currentTime);
        // Only the year field is compared, so timestamps eleven months apart within one year
        // return false.
        return d1.get(Calendar.YEAR) != d2.get(Calendar.YEAR);
    }

    /**
     * 日期转年月
     */
    public static String formatDateYYYYMM(Date date){
        return new SimpleDateFormat(YYYYMM).format(date);
    }

    /**
     * 时间戳转月份
     * @param time 时间戳
     */
    public static String formatDateMM(Long time){
        // Zero counts as an unset timestamp rather than the epoch, and short-circuit evaluation
        // checks null before the Long is unboxed for the comparison.
        if (time == null || time == 0){
            return "--";
        }else {
            // The Long is passed without wrapping; SimpleDateFormat accepts a Number as epoch
            // milliseconds, the same as a Date.
            return new SimpleDateFormat(MM).format(time);
        }
    }

    /**
     * 时间戳转年月(yyyy-MM)
     * @param time 时间戳
     */
    public static String formatDateYYYY_MM(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(YYYY_MM).format(time);
        }
    }

    /**
     * 时间戳转年月
     * @param time 时间戳
     */
    public static String formatDateYYYYMM(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(YYYYMM).format(new Date(time));
        }
    }

    /**
     * 时间戳转年月日
     * @param time 时间戳
     */
    public static String formatDateYYYYMMDD(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(YYYYMMDD).format(new Date(time));
        }
    }

    /**
     * MM/dd
     */
    public static String dateMMDD(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(MMDD).format(new Date(time));
        }
    }

    /**
     * HH:mm
     */
    public static String timeHHMM(Long time){
        // Keeps only the hour and minute in 24-hour form and drops the date.
        return new SimpleDateFormat(HHMM).format(new Date(time));
    }

    /**
     * 时间戳转年月日
     * @param time 时间戳
     */
    public static String formatDateYYYYMMDD1(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(YYYYMMDD1).format(new Date(time));
        }
    }

    /**
     * 时间戳转年月日(yyyy-MM-dd)
     * @param time 时间戳
     */
    public static String formatDateYYYYMMDD2(Long time){
        // The dashed, zero-padded year-month-day form sorts in the same order as the dates.
        return new SimpleDateFormat(YYYYMMDD2).format(new Date(time));
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     * @param time 时间戳
     */
    public static String formatDateYYYYMMDDHHMMSS(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(YYYYMMDDHHMMSS).format(new Date(time));
        }
    }

    /**
     * yyyy/MM/dd HH:mm
     * @param time 时间戳
     */
    public static String formatDateYYYYMMDDHHMM(Long time){
        if (time == null || time == 0){
            return "--";
        }else {
            return new SimpleDateFormat(YYYYMMDDHHMM).format(new Date(time));
        }
    }
}
