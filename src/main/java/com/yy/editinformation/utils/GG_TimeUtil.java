package com.yy.editinformation.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GG_TimeUtil {
    private static final String[] CONSTELLATIONS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /** First day of the sign that starts in each month (Jan..Dec). */
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /** Time of a chat message (ms): HH:mm today, 昨天 HH:mm yesterday, MM-dd this year, else yyyy-MM-dd. */
    public static String getChatListTime(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return formatDateTime(time, "yyyy-MM-dd");
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return formatDateTime(time, "HH:mm");
        } else if (days == 1) {
            return "昨天 " + formatDateTime(time, "HH:mm");
        }
        return formatDateTime(time, "MM-dd");
    }

    public static String formatDateTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** Constellation of a date in yyyy-MM-dd form, "" when it cannot be read. */
    public static String date2Constellation(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException e) {
            return "";
        }
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day < START_DAYS[month] ? CONSTELLATIONS[month] : CONSTELLATIONS[month + 1];
    }
}
