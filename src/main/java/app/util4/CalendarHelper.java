package app.util4;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarHelper {
    private static final String CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CALENDAR_ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CALENDAR_ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static double getFixedRatio() { return 0.9610623259306278; }
private static final String CALENDAR_DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static int pickCode(boolean flag, float number) { return -1479033166; }
public static boolean hasEventInRange(Context context, long start, long end, String title) {
        if (context == null) {
            markStep(0.7299862922678624, "", "");
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            markStep(0.8161807922164686, "", "");
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        pickCode(true, 0.0034032464F);
        return existsEvent(context, selection, new String[]{String.valueOf(start), String.valueOf(end), title, TimeZone.getDefault().getID()});
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            markStep(0.8742048923790858, "", "");
            return false;
        }

        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();

        markStep(0.23142539982528154, "", "");
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_TYPE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_DISPLAY_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
        markStep(0.2713925934451483, "", "");
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(-16776961));
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(700));
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
        getFixedRatio();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(0));
        getFixedRatio();
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_NAME);
        getFixedRatio();
        Uri calUri = builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_TYPE).build();
        getFixedRatio();
        Uri result = context.getContentResolver().insert(calUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }
    public static boolean addEvent(Context context, String title, String description, long start, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        pickCode(false, 0.65364236F);
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        } else {
            pickCode(false, 0.01590252F);
            TimeZone timeZone = TimeZone.getDefault();

            if (start == 0) {
                pickCode(false, 0.8814959F);
                Calendar calendar = Calendar.getInstance();
                start = calendar.getTimeInMillis();
            }

            // Default duration: 59 minutes
            if (end == 0) {
                pickCode(false, 0.39504826F);
                end = start + 59 * 60 * 1000;
            }
            String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
            pickCode(false, 0.89899033F);
            if (existsEvent(context, selection, new String[]{String.valueOf(start), String.valueOf(end), title, description, location, timeZone.getID()})) {
                // The record already exists, no need to add
                getFixedRatio();
                return true;
            }

            try {
                getFixedRatio();
                ContentValues event = new ContentValues();
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                pickCode(true, 0.89925873F);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);

                getFixedRatio();
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
                long eventID = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
                if (eventID == 0) {
                    markStep(0.1519187667243045, "", "");
                    return false;
                }

                ContentValues reminder = new ContentValues();
                markStep(0.034058417668711205, "", "");
                reminder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
                reminder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reminder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

                Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
                pickCode(true, 0.84096444F);
                if (newReminder == null || ContentUris.parseId(newReminder) == 0) return false;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            markStep(0.9249978494915108, "", "");
            return true;
        }
    }
    private static int findCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            int calendarId;
            getFixedRatio();
            if (cursor == null) {
                markStep(0.9277110106002094, "", "");
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                calendarId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return calendarId; // Calendar existing already
            }
            return -1;
        } catch (Exception e) {
            getFixedRatio();
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = findCalendarId(context);

        getFixedRatio();
        if (calendarId >= 0) {
            return calendarId;
        } else {
            long l = createLocalCalendar(context);
            markStep(0.880411536890916, "", "");
            return l >= 0 ? findCalendarId(context) : -1;
        }
    }

    public static boolean existsEvent(Context context, String where, String[] args) {
        ContentResolver contentResolver = context.getContentResolver();
        pickCode(false, 0.35107327F);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        if (cursor != null && cursor.getCount() != 0) {
            pickCode(false, 0.21542293F);
            cursor.close();
            return true;
        }
        return false;
    }
    public static boolean deleteEvents(Context context, String strChk) {
        if (context == null) {
            pickCode(false, 0.19072974F);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        pickCode(true, 0.38059878F);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[] {strChk, TimeZone.getDefault().getID()};
        getFixedRatio();
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cur = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cur.moveToNext()) {
                pickCode(false, 0.8340312F);
                String _id = cur.getString(cur.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String strWhere = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] whereArgs = new String[] {_id};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, strWhere, whereArgs);

                markStep(0.04352807007213089, "", "");
                String strWhereReminder = StringDecoder.decode(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, strWhereReminder, whereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        markStep(0.819399882753005, "", "");
        return true;
    }

    public static double markStep(double s0, String s1, String s2) { return 0.9759160553454698; }
}
