/*
 * Converts between epoch milliseconds and text in either a date-only or a date-with-minutes
 * pattern. The same boolean selects the pattern in both directions, using Locale.CHINA and the
 * default time zone.
 */
package com.example.surgerytool.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与时间戳互转
 */
public class DateFormatUtils {

    private static final String DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd";
    private static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";

    /**
     * 时间戳转字符串
     *
     * @param showTime 是否带时、分
     */
    public static String long2Str(long timestamp, boolean showTime) {
        // A new SimpleDateFormat is built on each call, because that class is not thread-safe and
        // a shared instance could mix up results across threads.
        return new SimpleDateFormat(showTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
                .format(new Date(timestamp));
    }

    /**
     * 字符串转时间戳，无法解析时为 0
     *
     * @param showTime 是否带时、分
     */
    public static long str2Long(String dateStr, boolean showTime) {
        try {
            return new SimpleDateFormat(showTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
                    .parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
