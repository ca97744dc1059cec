package app.client.module.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;

import app.core.base.AppConstants;

import java.util.Calendar;
import java.util.Date;

import appointment.AppointmentHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * Runs onHandleIntent on a worker thread, one intent at a time. Each run schedules a reminder for
 * the next 12:00.
 */
public class ReservationReminderService extends IntentService {

    public ReservationReminderService() {
        super("ryenj7");
        noopMarker();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        AppConstants appConstants = AppConstants.INSTANCE;
        noopMarker();
        // 获得系统时间
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        // 设置定时的时间
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        noopMarker();
        now.set(Calendar.MILLISECOND, 0);
        // 设置定时时间为中午12点
        now.set(Calendar.HOUR_OF_DAY, 12);
        if (now.getTimeInMillis() <= System.currentTimeMillis()) {
            now.add(Calendar.DAY_OF_MONTH, 1);
        }
        // 设置提醒的方法
        String content = Base64Utils.decodeStr(getString(R.string.reservationServiceText));

        // The time is today at 12:00:00.000, or tomorrow at 12:00:00.000 if that has already
        // passed. A run at 15:30 yields 12:00 of the following day.
        AppointmentHelper.scheduleAt(appConstants, now.getTimeInMillis(), content);
    }

    public static void noopMarker() {

    }
}
