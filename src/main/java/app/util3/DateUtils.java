/*
 * Computes date ranges in epoch milliseconds for cycles that start on a user-chosen day of month
 * (userDay) and end the day before that day a month later, with the ends moved to fit shorter
 * months. The cycle methods copy a Calendar, move its date fields, then optionally widen the
 * bounds with clearTimeOfDay and setEndOfDay. The short wrappers fix the time flag to true or use
 * the current date. The range methods return two-element arrays of start and end, and all work in
 * the default time zone.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期、时间工具类
 */
public class DateUtils {

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 根据传入时间和用户基准日，计算该时间所在周期。
     *
     * @param date        待计算时间
     * @param userDay     用户基准日 (1-31)
     * @param timeInclude true-开始时间取当天0:0:0.0，结束时间取当天23:59:59.999
     * @return 长整型数组，包含周期的开始和结束时间毫秒数
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int userDay, boolean timeInclude) {
        // Two cases decide the cycle. When the target day has reached userDay, the cycle starts
        // this month. Otherwise it ends before userDay this month and started one month earlier.
        // Example: Jan 26 with userDay 25 gives [Jan 25, Feb 24]; Mar 10 with userDay 25 gives
        // [Feb 25, Mar 24].
        Calendar targetCalendar = Calendar.getInstance();
        targetCalendar.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // 用户设定的基准日在 [1,31] 之中
        if (userDay <= targetCalendar.get(Calendar.DAY_OF_MONTH)) {
            // 用当月用户基准日作为 start
            targetCalendar.set(Calendar.DAY_OF_MONTH, userDay);
            startCal.setTime(targetCalendar.getTime());

            // 加一个月，然后获取下个月这个日期，作为 end
            endCal.setTime(targetCalendar.getTime());
            // Calendar.add keeps the day inside the new month, so Jan 31 plus one month becomes
            // Feb 28 or 29. The max-day check then keeps that last day instead of stepping back
            // one more.
            endCal.add(Calendar.MONTH, 1);
            int nextMonthMaxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (nextMonthMaxDay < userDay) {
                // 下个月没有这么多天，用下个月的最后一天作为end
                endCal.set(Calendar.DAY_OF_MONTH, nextMonthMaxDay);
            } else {
                //  前闭后开的关系，减去一天作为end
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // 当前时间不足用户设定天数，一定属于上个月的周期
            endCal.setTime(targetCalendar.getTime());
            // This branch needs userDay to be at least 2, because any day of month is at least 1,
            // so userDay - 1 below is always a real day.
            int maxDays = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDays >= userDay) {
                // 当月时间可以覆盖用户设定的基准日
                //  前闭后开，取基准日前一天作为结束日
                endCal.set(Calendar.DAY_OF_MONTH, userDay - 1);
            } else {
                // 当月时间不足用户设定的基准日，其实是只能选择当月最后一天
                endCal.set(Calendar.DAY_OF_MONTH, maxDays);
            }

            // 往前推一个月份,和前一步判断是一样的逻辑
            startCal.setTime(endCal.getTime());
            // Example: userDay 30 from Mar 10 gives an end of Mar 29, and one month back is Feb
            // 28. February is too short, so the start moves to the 1st of the end's month, giving
            // [Mar 1, Mar 29].
            startCal.add(Calendar.MONTH, -1);
            int maxDays2 = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDays2 < userDay) {
                startCal.add(Calendar.MONTH, 1);
                // 上个月没有这么多天，则从下一个月的1号开始
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCal.set(Calendar.DAY_OF_MONTH, userDay);
            }
        }
        // Without the flag, both bounds keep the time of day of the input date, since only date
        // fields were changed.
        if (timeInclude) {
            clearTimeOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Changes the given calendar in place. Together with setEndOfDay it gives the inclusive
     * whole-day bounds 00:00:00.000 and 23:59:59.999.
     */
    public static void clearTimeOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将逐秒计时格式化为分钟和秒, 如33:12
     *
     * @param seconds 总秒数
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input is clamped to zero, and minutes are not folded into hours, so 3725
        // seconds gives "62:05".
        if (seconds < 0) {
            seconds = 0;
        }
        long minute = seconds / 60;
        long second = seconds % 60;
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * 获取当前指定格式时间
     *
     * @param dateFormat 时间格式
     * @return 当前字符串
     */
    public static final String formatNow(String dateFormat) {
        // A null or empty pattern falls back to DATE_TIME_PATTERN.
        if (TextUtils.isEmpty(dateFormat)) {
            dateFormat = DATE_TIME_PATTERN;
        }
        Date currentDate = new Date(System.currentTimeMillis());
        return formatDate(currentDate, dateFormat);
    }

    /**
     * 获取指定月份中用户基准日所在周期的起止时间
     *
     * @param month        指定月 (1-12)
     * @param userDay      用户设置日期 (1-31)
     * @param timeIncluded true-开始时间取当天0:0:0.0，结束时间取当天23:59:59.999
     * @return 长整型数组，包含周期开始时间和结束时间
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int userDay, boolean timeIncluded) {
        // Works in the current year. The cycle starts on userDay of the given month, or on the 1st
        // of the next month when that month is too short. It ends the day before userDay in the
        // following month, or on that month's last day. Example: month 3 with userDay 5 gives [Mar
        // 5, Apr 4]; month 2 of a non-leap year with userDay 30 gives [Mar 1, Mar 29].
        Calendar startCal = Calendar.getInstance();
        // Day 1 is set so that the date stays valid in every month, for example when today is the
        // 31st and month is 2.
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.MONTH, month - 1);

        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(startCal.getTimeInMillis());
        // Adding a month keeps day 1 here, so the start becomes the 1st of the next month.
        if (userDay > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 基准日超过了当月最大天数，则用下个月的
            endCal.add(Calendar.MONTH, 1);
        } else {
            endCal.set(Calendar.DAY_OF_MONTH, userDay);
        }

        // 设置结束时间的周期
        Calendar endCal2 = Calendar.getInstance();
        endCal2.setTime(startCal.getTime());
        endCal2.add(Calendar.MONTH, 1);
        // With userDay 1, the else branch sets day 0, which the lenient Calendar resolves to the
        // last day of the given month, so month 3 gives [Mar 1, Mar 31].
        if (userDay > endCal2.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 基准日超过了下个月的最大天数，则用下个月的最后一天
            endCal2.set(Calendar.DAY_OF_MONTH, endCal2.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // 因为前闭后开的关系，这里是用下个范围的前一天作为本周期最后一天
            endCal2.set(Calendar.DAY_OF_MONTH, userDay - 1);
        }
        // Here endCal holds the cycle start and endCal2 the cycle end, matching the order of the
        // returned array.
        if (timeIncluded) {
            clearTimeOfDay(endCal);
            setEndOfDay(endCal2);
        }
        return new long[]{endCal.getTimeInMillis(), endCal2.getTimeInMillis()};
    }

    /**
     * 根据指定的 {@link Date} 对象和格式模式，将其格式化为日期时间字符串。
     *
     * @param date    要格式化的日期时间对象，用 Date 表示。
     * @param pattern 指定的日期时间格式模式，用于定义输出的日期时间格式。
     * @return 返回格式化后的日期时间字符串，date 为 null 时返回空字符串。
     * <p>
     * 此方法使用 SimpleDateFormat 类来实现日期时间的格式化。pattern 可以是任何符合 SimpleDateFormat 类规定的格式。
     */
    public static final String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between threads.
        String formatDate = "";
        if (date != null) {
            formatDate = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return formatDate;
    }

    /**
     * 获取从月初到当前时刻的时间范围
     *
     * @return 长整型数组，包含本月开始时间和当前时间
     */
    public static long[] getMonthToNowRange() {
        // The start is midnight on the 1st of the current month. The end is the current instant,
        // not the end of the day.
        long endTime = System.currentTimeMillis();
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.DAY_OF_MONTH, 1); // 设置为当月1号
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        return new long[]{startCal.getTimeInMillis(), endTime};
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 提供起始时间，推出上个周期
     * 如1月26日 推出周期是[12月26日，1月25日]
     *
     * @param date    指定时间
     * @param userDay 用户设置日期
     * @return 长整型数组, 包含上个周期的开始时间和结束时间
     */
    public static long[] getCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int userDay) {
        // Always asks for whole-day bounds.
        return getPreviousCycleRange(date, userDay, true);
    }

    /**
     * 根据传入时间和用户基准日，计算上个周期。
     *
     * @param date        待计算时间
     * @param userDay     用户基准日 (1-31)
     * @param timeInclude true-开始时间取当天0:0:0.0，结束时间取当天23:59:59.999
     * @return 长整型数组，包含周期的开始和结束时间毫秒数
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int userDay, boolean timeInclude) {
        // First moves the target calendar to the last day of the previous cycle. The start is then
        // found one month earlier on userDay, or on the 1st of the end's month when that earlier
        // month is too short. startCal ends up holding the cycle end and endCal the cycle start,
        // which is why the return order is swapped.
        Calendar targetCalendar = Calendar.getInstance();
        targetCalendar.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // 提供的时间就是用户基准日的情况
        if (targetCalendar.get(Calendar.DAY_OF_MONTH) == userDay) {
            // 将目标时间往前推一天，那么后续同正常往前推一个月份就行了
            targetCalendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (targetCalendar.get(Calendar.DAY_OF_MONTH) > userDay) {
            // 取基准日的前一天作为上个周期的最后一天
            targetCalendar.set(Calendar.DAY_OF_MONTH, userDay - 1);

        } else {
            // 当日期小于用户设定的基准日, 先回到上个月
            //  先设为1号，保证月份偏移后日期不会溢出
            targetCalendar.set(Calendar.DAY_OF_MONTH, 1);
            // Example: Mar 10 with userDay 25 becomes Feb 1, then Feb 24. The start below becomes
            // Jan 25, giving [Jan 25, Feb 24].
            targetCalendar.add(Calendar.MONTH, -1);
            int maxDays = targetCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (userDay <= maxDays) {
                // 日期可以回溯到当前时间对应的用户基准日
                targetCalendar.set(Calendar.DAY_OF_MONTH, userDay - 1);
            } else {
                // 当月时间不足用户基准日期，那么就选择最后一天
                targetCalendar.set(Calendar.DAY_OF_MONTH, maxDays);
            }
        }

        // 以targetCalendar为周期结束时间，往前推一个月得到开始时间
        startCal.setTime(targetCalendar.getTime());
        endCal.setTime(targetCalendar.getTime());
        endCal.add(Calendar.MONTH, -1);
        int maxDays2 = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // 验证开始时间是否有效, userDay有可能大于maxDays2
        if (userDay > maxDays2) {
            // 上个月没有用户设定的基准日，则从下一个月的1号开始
            endCal.set(Calendar.DAY_OF_MONTH, 1);
            // Example: userDay 30 from Apr 10 gives an end of Mar 29. One month back lands in
            // February, which is too short, so the start becomes Mar 1 and the range is [Mar 1,
            // Mar 29].
            endCal.add(Calendar.MONTH, 1);
        } else {
            // 此时是有用户基准日的,直接设定
            endCal.set(Calendar.DAY_OF_MONTH, userDay);
        }
        if (timeInclude) {
            clearTimeOfDay(endCal);
            setEndOfDay(startCal);
        }
        return new long[]{endCal.getTimeInMillis(), startCal.getTimeInMillis()};
    }

    /**
     * 获取指定月份中用户基准日所在周期的起止时间，包含时间
     *
     * @param month   指定月 (1-12)
     * @param userDay 用户设置日期 (1-31)
     * @return 长整型数组，包含周期开始时间和结束时间
     */
    public static long[] getMonthRangeOf(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int userDay) {
        return getMonthRange(month, userDay, true);
    }

    /**
     * 以当前时间推出上个周期
     *
     * @param userDay 用户设置日期
     * @return 长整型数组，包含上个周期开始时间和结束时间
     */
    public static long[] getCycleRangeFromDay(@IntRange(from = 1, to = 31) int userDay) {
        // Gives the cycle before the one containing the current instant.
        return getCycleRangeOf(new Date(), userDay);
    }

    /**
     * 提供时间，推出该时间所在的周期
     *
     * @param date    当前时间
     * @param userDay 用户设置日期
     * @return 长整型数组，包含周期开始时间和结束时间
     */
    public static long[] getCycleRangeFrom(Date date, @IntRange(from = 1, to = 31) int userDay) {
        return getCycleRange(date, userDay, true);
    }

    /**
     * 比较两个时间戳是否属于同一天
     *
     * @param timestamp1 第一个时间戳
     * @param timestamp2 第二个时间戳
     * @return 如果两个时间戳在同一天返回true，否则返回false
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Both instants are formatted as yyyy-MM-dd in the default time zone, so true means the
        // same calendar day there, not being within 24 hours.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        return sdf.format(timestamp1).equals(sdf.format(timestamp2));
    }

    /**
     * 获取今天开始时间戳
     */
    public static long getTodayStart() {
        Calendar calendarTodayStart = Calendar.getInstance();
        calendarTodayStart.setTimeZone(TimeZone.getDefault());
        calendarTodayStart.setTimeInMillis(System.currentTimeMillis());
        clearTimeOfDay(calendarTodayStart);
        return calendarTodayStart.getTimeInMillis();
    }

    /**
     * 获取当前时间所在周期
     *
     * @param userDay 用户设置日期
     * @return 长整型数组，包含周期开始和结束时间
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int userDay) {
        return getCycleRangeFrom(new Date(), userDay);
    }

    /**
     * 获取今天结束时间戳
     */
    public static long getTodayEnd() {
        // Gives 23:59:59.999 of the current day in the default time zone.
        Calendar calendarTodayStart = Calendar.getInstance();
        calendarTodayStart.setTimeZone(TimeZone.getDefault());
        calendarTodayStart.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendarTodayStart);
        return calendarTodayStart.getTimeInMillis();

    }

    /**
     * 将字符串转为时间格式
     *
     * @param dateFormat 时间格式
     * @param timeString 需要格式化的字符串
     * @return Date 时间
     */
    public static final Date parseDate(String dateFormat, String timeString) {
        Date mDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            // Every 'T' is replaced by a space first, so a value with 'T' between date and time
            // parses with a space-separated pattern. A ParseException yields null.
            mDate = sdf.parse(timeString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate;
    }
}
