package com.telmetec.love.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date and time helpers over the device's clock and time zone.
 */
public class VTBTimeUtils {
    private static final String[] WEEK_LABELS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String getCurrentDateOnPattern(String pattern) {
        return formatDateTime(currentDateParserLong(), pattern);
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    public static String formatDateTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss time into milliseconds.
     */
    public static long stringParserLong(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
    }

    /**
     * Whole days from start to end, both yyyy-MM-dd; 0 when either is not such a date.
     */
    public static long getDaysBetweenDates(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Calendar from = Calendar.getInstance();
            from.setTime(format.parse(start));
            Calendar to = Calendar.getInstance();
            to.setTime(format.parse(end));
            long offsets = to.get(Calendar.ZONE_OFFSET) + to.get(Calendar.DST_OFFSET)
                    - from.get(Calendar.ZONE_OFFSET) - from.get(Calendar.DST_OFFSET);
            return TimeUnit.MILLISECONDS.toDays(to.getTimeInMillis() - from.getTimeInMillis() + offsets);
        } catch (ParseException e) {
            return 0;
        }
    }

    public static int getDaysInCurrentMonth() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * The weekday label (周一 … 周日) of a date written yyyy年MM月dd日; style 0 is the only one the
     * app asks for. An unreadable date gives "".
     */
    public static String formatDate(String date, int style) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(date));
            return WEEK_LABELS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }
}
