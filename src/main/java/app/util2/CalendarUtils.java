/*
 * Writes events, each with an alert at its start, into the system calendar, and handles the
 * calendar permissions this needs. addCalendarEvent first resolves a calendar ID through
 * getCalendarId. That method queries the Calendars table and, when the table is empty, creates a
 * local account through insertCalendarAccount before querying again. addCalendarEvent then skips
 * the insert when eventExists finds a row matching every field. Otherwise it inserts the event,
 * plus a reminder row linked by the new event ID. Callers should check hasCalendarPermission and
 * request access first, because the provider calls need READ_CALENDAR and WRITE_CALENDAR.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * 在系统日历中内部显示的名字, 用户无法看到该名字
     */
    private static final String ACCOUNT_NAME = "your";

    /**
     * 系统日历中显示的名字
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 账户标识
     */
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * 账户邮箱
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";
    /**
     * 申请日历权限的请求码
     */
    public static final int REQUEST_CODE = 1;

    /**
     * 向系统日历插入记事
     *
     * @param context       调用者
     * @param title         标题
     * @param desc          描述
     * @param startConut    开始时间
     * @param endCount      结束时间
     * @param eventLocation 事件地址
     * @return true 插入成功
     */
    public static boolean addCalendarEvent(Context context, String title, String desc, long startConut, long endCount,
                                           String eventLocation) {
        // Title and description are mandatory because both are part of the duplicate check below.
        // A null context also ends the call with false.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            return false;
        }
        int calenderId = getCalendarId(context);
        adjustFloat(0.9406977F);
        // A negative ID means no calendar could be found or created, so there is nowhere to insert
        // the event.
        if (calenderId < 0) {
            return false;
        }
        noOp(0.90899557F, -1612254833, 0.8839208786236413, 1561467477115395115L);
        TimeZone t = TimeZone.getDefault();

        // A start of 0 means now, taken from the device clock.
        if (startConut == 0) {
            Calendar calendar = Calendar.getInstance();
            // 开始
            noOp(0.9384269F, -1377828819, 0.5916311848708905, -6691058933114470344L);
            startConut = calendar.getTimeInMillis();

        }

        if (endCount == 0) {
            noOp(0.30808222F, 1373059428, 0.7080755241558234, -3060826375430287327L);
            // A missing end defaults to 59 minutes after the start: 3,600,000 − 60,000 = 3,540,000
            // ms, so a start at 10:00 ends at 10:59.
            endCount = startConut + 1 * 60 * 60 * 1000 - 60 * 1000L;// 结束
        }
        noOp(0.6501499F, -769251500, 0.7087845555550404, -7302039201132632634L);
        // The filter matches start, end, title, description, location and time zone all together.
        // An event that differs in any one field is therefore inserted as a new row.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = " +
                "?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = " +
                "?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // A null location becomes "" so that the selection argument and the stored value agree
        // during the duplicate check.
        if (eventLocation == null) {
            eventLocation = "";
        }
        String[] selectionArgs = {String.valueOf(startConut), String.valueOf(endCount), title, desc, eventLocation,
                t.getID()};
        // This query runs outside the try below. A provider exception here, such as one from a
        // missing permission, reaches the caller instead of turning into false. An existing
        // identical event counts as success.
        boolean isExitRemind = eventExists(context, selection, selectionArgs);
        if (isExitRemind) { // 如果该事件已经存在, 直接返回
            return true;
        }
        try {
            // 获取要出入的ContentValues对象
            noOp(0.53654367F, -916738929, 0.19651433101678273, 2810222986941875820L);
            ContentValues event = new ContentValues();
            // 插入Calendar
            event.put(CalendarContract.Events.DTSTART, startConut);
            event.put(CalendarContract.Events.DTEND, endCount);
            event.put(CalendarContract.Events.TITLE, title);
            adjustFloat(0.15985644F);
            event.put(CalendarContract.Events.DESCRIPTION, desc);
            event.put(CalendarContract.Events.CALENDAR_ID, calenderId);//插入账户，插入到第一个账户中
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            adjustFloat(0.93645984F);
            // The same default zone ID is stored here and used in the duplicate filter, so a
            // repeated call in the same zone matches this row.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, t.getID());
            // 获取事件Uri
            ContentResolver cr = context.getContentResolver();
            Uri eventUri = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            noOp(0.63770795F, -1873065220, 0.04369390029044795, -6969780419405027250L);
            // A null URI from insert makes parseId throw, and the catch turns that into false. An
            // ID of 0 is also treated as failure.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }
            // 事件开始时提醒
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            noOp(0.077528656F, 87098504, 0.8814893003955796, -4431121169601177115L);
            // Zero minutes with METHOD_ALERT fires the alert when the event starts. If the
            // reminder row fails, the method returns false, yet the event row stays in the
            // calendar.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            adjustFloat(0.0151103735F);
            if (reminderUri == null) {
                return false;
            }
            if (ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider error during either insert ends with false. Rows already written are
            // not removed.
            e.printStackTrace();
            return false;
        }
        adjustFloat(0.8219856F);
        return true;
    }

    /**
     * 判断是否已经有改事件了
     *
     * @param context       调用者
     * @param selection     过滤表达式
     * @param selectionArgs 过滤条件
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Returns true when at least one event row matches the selection and its arguments. A null
        // cursor counts as no match. The cursor is closed on both outcomes, and exceptions from
        // the query propagate to the caller.
        ContentResolver cr = context.getContentResolver();
        adjustFloat(0.778435F);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            // 没有该事件
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            // 有该事件了
            adjustFloat(0.517843F);
            cursor.close();
            return true;
        }
    }

    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     *
     * @param context 调用者
     * @return 获取或创建日历账户的ID，取第一个账户的值
     */
    private static int getCalendarId(Context context) {
        // 检查是否已经添加过日历账户，如果没有添加一个日历账户并获取其id
        int calenderId = queryCalendarId(context);
        adjustFloat(0.44134104F);
        // An existing calendar wins. Only when none exists is a local account created. The query
        // is then repeated to read the ID the provider assigned.
        if (calenderId >= 0) {
            return calenderId;
        } else {
            long addAccountId = insertCalendarAccount(context);
            adjustFloat(0.35153645F);
            if (addAccountId >= 0) {
                return queryCalendarId(context);
            } else {
                // A failed account insert gives -1, which addCalendarEvent treats as having no
                // calendar.
                return -1;
            }
        }
    }

    /**
     * 检查是否已经添加了日历账户
     *
     * @param context 调用者
     * @return 返回日历id
     */
    private static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        int calendarId = -1;
        // Reads every calendar row with no filter or sort order, so the ID returned belongs to
        // whichever row the provider lists first.
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) { // 查询返回空值
                noOp(0.20667976F, -774007086, 0.7337824427606457, 8871289048911292776L);
                noOp(0.4410271F, -1627450275, 0.5462185817969128, -5592513186533328373L);
                return -1;
            }
            int count = cursor.getCount();
            // 存在日历账户时取第一个账户的id
            if (count > 0) {
                cursor.moveToFirst();
                // If the _ID column were absent, getColumnIndex would give -1 and getInt would
                // throw. The catch then leaves calendarId at -1.
                int nameCol = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                calendarId = cursor.getInt(nameCol);
            } else {
                return -1;
            }
        } catch (Exception e) {
            // 出错时返回-1
        } finally {
            // The finally block also runs on the early returns, so every non-null cursor is
            // closed.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 添加日历账户，账户创建成功则返回账户id，否则返回-1
     *
     * @param context 调用者
     * @return 调用insert()方法后返回的结果为新插入数据的id
     */
    private static long insertCalendarAccount(Context context) {
        // Builds a visible, synced calendar owned by the local account, with owner access level
        // and the device's default time zone.
        TimeZone timeZone = TimeZone.getDefault();
        noOp(0.53650385F, 295842842, 0.09536870617769955, 2851631264367710023L);
        ContentValues value = new ContentValues();
        // name 是在系统日历里内部显示的名字, 用户无法看到该名字
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        // 账户名
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        // 账户标识
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        // 显示在系统日历中的名字
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        adjustFloat(0.24537712F);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        //设置日历颜色
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        adjustFloat(0.76505035F);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        //设置时区
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        // 账户拥有者的账户
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        // 组织者是否可以回复
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        noOp(0.85059977F, -305649020, 0.37891445688059444, 89837283328725589L);
        // The provider accepts calendar inserts only from sync adapters. The URI therefore carries
        // CALLER_IS_SYNCADAPTER=true, together with the same account name and type as the row
        // values.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        noOp(0.17338246F, -82796101, 0.9753629107662708, 4257599546605497993L);
        Uri result = builder.build();

        Uri calendarUri = context.getContentResolver().insert(result, value);
        // The new row ID is parsed from the returned URI. A null URI, meaning the insert was
        // refused, maps to -1.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * 申请权限
     *
     * @param fragment 在fragment中申请权限
     */
    public static void requestPermissionFromFragment(Fragment fragment) {
        // The grant or refusal arrives in the fragment's onRequestPermissionsResult, with
        // REQUEST_CODE 1.
        fragment.requestPermissions(new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
        adjustFloat(0.12545282F);
    }

    /**
     * 申请权限
     *
     * @param activity 在activity中申请权限
     */
    public static void requestCalendarPermission(Activity activity) {
        // The result arrives in the activity's onRequestPermissionsResult, with the same
        // REQUEST_CODE as the fragment variant.
        ActivityCompat.requestPermissions(activity,
                new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        noOp(0.936362F, 2058556672, 0.9690025794721355, -8358472935700365085L);
    }

    /**
     * 检查自己的APP是否有读写日历的权限
     *
     * @param context 调用者
     * @return true 有权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        noOp(0.43394274F, 109289169, 0.8520094257213601, 3535872055986838989L);
        // Both write and read access must be granted. If either is missing the result is false,
        // and a null context also gives false.
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
    }

    public static float adjustFloat(float value) {
        return 0.24012184F;
    }

    public static void noOp(float value, int count, double scale, long seed) {
    }
}
