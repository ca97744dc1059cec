/*
 * Measures how long the app is used each calendar day, saves the running total in MMKV, and
 * enforces a daily limit by opening tip screens. loadConfig picks the limit: firstLimit when a
 * login string is stored, secondLimit for a non-adult without one, and -1 (no limit) for an adult
 * without one. startMonitoring hooks process start/stop events; checkLimit either shows a tip
 * while the app is in the foreground or reposts one shared Runnable that calls checkLimit again
 * after checkDelay. Usage comes from elapsedRealtime measured against a base captured by
 * initState, so init or configure must run first to set context and those bases.
 */
package app.session;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.zenvario.ui.TeenagerModeEntryActivity;
import app.zenvario.ui.TeenagerModeTipsActivity;
import app.zenvario.realname.RealNameAuthActivity;
import app.zenvario.realname.TimeoutTipsActivity;

import codec.StringDecoder;

public class SessionManager {

    private final String tag = getClass().getSimpleName();
    /**
     * Defaults from the constructor, all in milliseconds: 40 min is 2,400,000 and 180 min is
     * 10,800,000.
     */
    private long firstLimit;
    private long secondLimit;
    /**
     * Gap between periodic checks; 3 min is 180,000 ms.
     */
    private long checkDelay;
    /**
     * Usage carried over from earlier the same day; initState restores it, and a midnight rollover
     * in getUsedMillis zeroes it.
     */
    private long usedToday;
    /**
     * Captured together, so later elapsedRealtime differences measure time without depending on
     * changes to the wall clock.
     */
    private long wallClock, elapsedBase;
    /**
     * Milliseconds from wallClock to 23:59:59.999 of that day; getUsedMillis uses it to detect a
     * day change.
     */
    private long msToMidnight = 0;
    private boolean adult;
    private boolean loggedIn;
    /**
     * Cached by isLimitReached; clearSession reads the old value before rechecking.
     */
    private boolean limitReached;
    private Context context;
    private ResultCallback callback;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    /**
     * elapsedRealtime at which checkTimeout treats a check as due.
     */
    private long deadline;
    private Runnable timeoutTask;
    /**
     * Active limit in ms; -1 means unlimited, and a value of 0 or below makes login and
     * clearSession restart monitoring.
     */
    private long limit;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile SessionManager instance;
    /** The login signal: true once a user logged in, false when the session is cleared. */
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public interface ResultCallback {
        void onResult(boolean result);
    }

    public SessionManager() {
        firstLimit = 40 * 60 * 1000;
        secondLimit = 180 * 60 * 1000;
        checkDelay = 3 * 60 * 1000;
    }


    /**
     * Double-checked locking creates one shared instance; the public constructor still allows
     * separate ones.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Android needs FLAG_ACTIVITY_NEW_TASK when the start does not come from an Activity, such as
     * an application context.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void cancelTask(Runnable task) {
        // A null task or a handler not yet created by startMonitoring turns this into a no-op.
        if (task == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Null, an input whose trimmed length differs from the pattern's length, or a date the
     * non-lenient parser rejects (such as month 13) all give false.
     */
    private boolean isAdult(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (birthday.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        dateFormat.setLenient(false);
        try {
            Date birthdayDate = dateFormat.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(birthdayDate);
            // The person counts as adult from local midnight of the 18th birthday onward.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException ex) {
            return false;
        }
    }

    private void checkTimeout() {
        // When scheduleCheck posts with a delay equal to checkDelay, the handler runs this no
        // earlier than the deadline, so needMs is zero or less.
        long needMs = deadline - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + needMs;
        if (needMs <= 0) {
            SessionManager.getInstance().checkLimit();
        }
    }

    private Runnable getTimeoutTask() {
        // One Runnable is created lazily and reused, so removeCallbacks matches the exact object
        // that postDelayed queued.
        if (timeoutTask == null) {
            timeoutTask = () -> {
                checkTimeout();
            };
        }
        return timeoutTask;
    }

    /**
     * Requires handler, which only startMonitoring creates.
     */
    private void scheduleCheck(long ms, Runnable task) {
        if (task == null) return;

        deadline = SystemClock.elapsedRealtime() + checkDelay;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + deadline;
        handler.postDelayed(getTimeoutTask(), ms);
    }

    private synchronized void initState() {
        StringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98,
                -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        elapsedBase = SystemClock.elapsedRealtime();
        wallClock = System.currentTimeMillis();
        // With no saved wall clock the default is now, so this counts as the same day and the
        // saved usage (0 if absent) is kept.
        long lastWallClock = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long lastUsedToday = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(wallClock);
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        today.set(Calendar.SECOND, 59);
        today.set(Calendar.MILLISECOND, 999);
        // For example, at 22:00:00.000 this gives 7,199,999 ms.
        msToMidnight = today.getTimeInMillis() - wallClock;

        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(lastWallClock);
        // same day, keep used time
        last.set(Calendar.HOUR_OF_DAY, 23);
        last.set(Calendar.MINUTE, 59);
        last.set(Calendar.SECOND, 59);
        last.set(Calendar.MILLISECOND, 999);
        // Both calendars are moved to 23:59:59.999, so equal values mean the saved time falls on
        // today's date.
        if (today.getTimeInMillis() == last.getTimeInMillis()) {
            usedToday = lastUsedToday;
        } else {
            usedToday = 0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(usedToday);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(lastUsedToday);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(today.getTimeInMillis() == last.getTimeInMillis());
        sb.toString();
    }

    private void loadConfig() {
        // With no stored birthday, isAdult gets null and returns false, which gives the non-adult
        // limit when not logged in.
        String birthday = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adult = isAdult(birthday);
        loggedIn = isLoggedIn();
        if (loggedIn) {
            limit = firstLimit;
        } else {
            if (!adult) {
                limit = secondLimit;
            } else {
                limit = -1;   // adult need not watch
            }
        }
    }

    public boolean isLoggedIn() {
        // app loggedIn state
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    public void init(Context context, ResultCallback callback) {
        // Resets the clock bases and restores today's usage before the context used by
        // startActivity and the tip screens is stored.
        initState();
        this.context = context;
        this.callback = callback;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }

    public boolean hasToken() {
        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(token);
    }

    /**
     * Empties the stored login value and signals logout to observers.
     */
    public void clearSession() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loginState.postValue(false);
        // With no active limit, monitoring restarts so loadConfig picks the limit again.
        if (limit <= 0) {
            startMonitoring();
        } else {
            // For example, 60 min used was over the 40-min firstLimit but is under secondLimit, so
            // a user who was blocked gets the callback with false.
            boolean old = limitReached;
            limit = secondLimit;
            checkLimit();
            if (old) {
                if (callback != null) {
                    callback.onResult(limitReached);
                }
            }
        }
    }

    public void requireLogin() {
        // A null token means only an already stored token lets the flow pass saveToken.
        checkAndLaunch(null, null);
    }

    public void launchLogin(Class realLoginActivity) {
        checkAndLaunch(null, realLoginActivity);
    }

    public void configure(Context context, long firstLimit, long secondLimit, long checkDelay, ResultCallback callback) {
        // New limits take effect the next time loadConfig, login or clearSession sets limit.
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.checkDelay = checkDelay;
        init(context, callback);
    }

    public void checkAndLaunch(String token, Class realLoginActivity) {
        // Without a token the login screen opens, either the given class or RealNameAuthActivity.
        if (!saveToken(token)) {
            startActivity(new Intent(context, realLoginActivity != null ? realLoginActivity : RealNameAuthActivity.class));
        } else {
            loadConfig();
            // With limit -1, isLimitReached is false, so an adult who is not logged in sees
            // TeenagerModeEntryActivity.
            if (isLoggedIn() || isLimitReached()) {
                getInstance().startMonitoring();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    public boolean saveToken(String token) {
        String existToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A stored token is never overwritten here; a new one is accepted only when none exists.
        if (TextUtils.isEmpty(existToken) && !TextUtils.isEmpty(token)) {
            // not login and token not empty
            existToken = token.trim();
            // Only an 18-character trimmed token is stored; characters 6 to 13 go under a second
            // key, so for the token ABCDEF12345678WXYZ that key gets 12345678.
            if (!TextUtils.isEmpty(existToken) && existToken.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), existToken);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), existToken.substring(6, 14));
            }
        }
        // The result follows existToken, which after the trim holds the passed token even when its
        // length was not 18 and nothing was stored.
        if (TextUtils.isEmpty(existToken)) {
            return false;
        } else {
            return true;
        }
    }

    public void login(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores the token and a boolean flag, then signals login to observers.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        loginState.postValue(true);
        if (limit <= 0) {
            startMonitoring();
        } else {
            // Logging in switches the active limit to firstLimit and checks it at once.
            limit = firstLimit;
            checkLimit();
        }
    }

    public void startMonitoring() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadConfig();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one.
        handler = new Handler();
        // An adult who is not logged in gets no observer and never counts as over the limit.
        if (limit == -1) {
            // adult while not loggedIn, no limit at all
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // The observer is added once and kept across calls until the unlimited case removes
            // it.
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Saves the current total to MMKV and stops the pending check while the
                        // app is in the background.
                        getUsedMillis();
                        cancelTask(getTimeoutTask());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // On return to the foreground, this either shows the tip or restarts the
                        // periodic check.
                        checkLimit();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            checkLimit();
        }
        if (callback != null) {
            // The callback is skipped only for a logged-in user who is over the limit.
            if (!loggedIn || !limitReached) {
                callback.onResult(limitReached);
            }
        }
    }

    public synchronized void checkLimit() {

        if (isLimitReached()) {
            if (AppUtils.isAppForeground()) {
                // If both limits hold the same value, the TimeoutTipsActivity branch wins.
                if (limit == secondLimit) {
                    TimeoutTipsActivity.showTimeoutTips(context);
                } else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {
            // An over-limit state in the background schedules nothing; the next ON_START calls
            // this again.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cancelTask(getTimeoutTask());
            scheduleCheck(checkDelay, getTimeoutTask());
        }
    }


    public synchronized boolean isLimitReached() {
        // Each call runs getUsedMillis, which also writes the totals to MMKV.
        limitReached = limit > 0 ? getUsedMillis() >= limit : false;
        return limitReached;
    }

    public synchronized long getUsedMillis() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long nowElapsed = SystemClock.elapsedRealtime();
        // elapsedBase moves only at a rollover and usedToday stays fixed, so repeated calls
        // recompute the total rather than adding to it.
        long elapsedDiff = nowElapsed - elapsedBase;
        long msOverMidnight = elapsedDiff - msToMidnight;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedBase
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedDiff
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msOverMidnight;
        if (msOverMidnight >= 0) {
            // end of one day reset usedToday and refresh wallClock, elapsedBase, msToMidnight
            elapsedBase = nowElapsed;
            usedToday = 0;
            wallClock += elapsedDiff;
            // For example, with msToMidnight 3,600,000 and elapsedDiff 5,400,000, msOverMidnight
            // is 1,800,000, the new msToMidnight is 84,600,000, and usage restarts at 1,800,000.
            msToMidnight = 24 * 60 * 60 * 1000 - msOverMidnight;

            elapsedDiff = msOverMidnight;
        }
        long usedMillis = usedToday + elapsedDiff;
        // Saved so that initState can restore today's usage after a restart.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), wallClock);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), usedMillis);
        String usedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + usedMillis;
        return usedMillis;
    }

    public void exitApp() {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Finishes and removes every task of this app before ending the process.
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

}
