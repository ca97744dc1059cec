package appointment;

import android.app.Activity;
import android.content.Context;
import android.provider.CalendarContract;

import java.util.Calendar;

import app.core.base.AppConstants;
import app.util2.CalendarUtils;

/**
 * The "make an appointment" reminder: an event in the system calendar tomorrow at noon, titled
 * with the app's name, so the user is reminded to come back.
 */
public final class AppointmentHelper {

    private AppointmentHelper() {
    }

    /** Adds the reminder event; the caller has checked the calendar permission. */
    public static boolean openAppointment(Activity activity) {
        if (activity == null) {
            return false;
        }
        String title = appName(activity);
        return CalendarUtils.addCalendarEvent(activity, title, title, nextNoon(), 0, "");
    }

    /** Adds a reminder with the given text at the given time. */
    public static boolean scheduleAt(AppConstants constants, long timeMillis, String content) {
        Context context = AppConstants.context;
        if (context == null) {
            return false;
        }
        return CalendarUtils.addCalendarEvent(context, appName(context), content, timeMillis, 0, "");
    }

    /** Whether a reminder with the app's name is already in the calendar. */
    public static boolean isBooked(Activity activity) {
        if (activity == null || !CalendarUtils.hasCalendarPermission(activity)) {
            return false;
        }
        try {
            return CalendarUtils.eventExists(activity, CalendarContract.Events.TITLE + " = ?",
                    new String[]{appName(activity)});
        } catch (Exception e) {
            return false;
        }
    }

    private static String appName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    private static long nextNoon() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
