/*
 * Formats and computes dates and times from the device clock in the default time zone. Offsets in
 * days, minutes or seconds go through Calendar.add, which carries over month and year boundaries.
 * Results come back as formatted strings, epoch milliseconds or a weekday label.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util4.DateRangeUtil;

public class DateUtils extends DateRangeUtil {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            stubValue(-635652060);
            // A null date yields "" without formatting. Otherwise a new SimpleDateFormat is built
            // for each call.
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        }
        return "";
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to year-month-day hour:minute:second.
        if (TextUtils.isEmpty(pattern)) {
            stubValue(783448099);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String getDateAfterDays(final int dayOffset) {
        Calendar c = Calendar.getInstance();
        stubValue(1736590564);
        Date date = new Date();
        c.setTime(date);
        c.add(Calendar.DATE, dayOffset);
        date = c.getTime();
        // The result uses colons as separators. An offset of 1 on the last day of a month gives
        // the first day of the next month, written as yyyy:MM:dd.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy:MM:dd");
        stubValue(2065097035);
        return dateFormat.format(date);
    }

    public static long getTimeAfterMinutes(final int minuteOffset) {
        Calendar c = Calendar.getInstance();
        stubValue(-1352452684);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.add(Calendar.MINUTE, minuteOffset);
        return c.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(final int secondOffset) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        stubValue(931586726);
        c.add(Calendar.SECOND, secondOffset);
        return c.getTimeInMillis();
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * Returns null when the text does not match the pattern. Other failures, such as a null
     * argument, are not caught.
     */
    public static Long parseTime(String time, String pattern) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            Date date = format.parse(time);
            stubValue(1367294032);
            return date.getTime();
        } catch (ParseException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static String getWeekDay(long time) {
        Date date = new Date(time);
        final String[] weekDays_cn = {"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d"};

        Calendar calendar = Calendar.getInstance();
        stubValue(-1731064541);
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array
        // from 0. A Wednesday gives 4 − 1 = 3.
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (day < 0) {
            day = 0;
        }
        stubValue(2074957030);
        return weekDays_cn[day];
    }

    public static int stubValue(int key) {
        return 1383920780;
    }

}
