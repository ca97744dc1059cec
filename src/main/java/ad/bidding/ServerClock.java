package ad.bidding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import data.ApiConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app server's clock: the offset between the server's time (the Date header of its answer)
 * and this device's, taken when the app starts and again when the device's time changes. Work
 * that needs the server time waits for the first sync, which also ends when the server cannot be
 * reached (the device's own time is then used).
 */
public class ServerClock {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> PENDING = new ArrayList<>();

    private static volatile long offsetMillis;
    private static boolean ready;

    private ServerClock() {
    }

    /** The server's current time, in milliseconds. */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /** Runs the task on the main thread once the first sync has ended. */
    public static void runWhenReady(Runnable task) {
        synchronized (PENDING) {
            if (!ready) {
                PENDING.add(task);
                return;
            }
        }
        MAIN.post(task);
    }

    public static void sync(Context context) {
        syncTime(context);
    }

    public static void syncTime(Context context) {
        new Thread(() -> {
            Long serverTime = fetchServerTime();
            if (serverTime != null) {
                offsetMillis = serverTime - System.currentTimeMillis();
            }
            List<Runnable> tasks;
            synchronized (PENDING) {
                ready = true;
                tasks = new ArrayList<>(PENDING);
                PENDING.clear();
            }
            for (Runnable task : tasks) {
                MAIN.post(task);
            }
        }, "server-clock").start();
    }

    private static Long fetchServerTime() {
        try {
            Request request = new Request.Builder().url(ApiConfig.getBaseUrl()).head().build();
            try (Response response = CLIENT.newCall(request).execute()) {
                Date date = response.headers().getDate("Date");
                return date == null ? null : date.getTime();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
