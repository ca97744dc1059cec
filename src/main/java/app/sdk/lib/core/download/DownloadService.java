/*
 * Downloads an APK as a started Android service. It uses the system DownloadManager to write into
 * the app's external Downloads directory, reports progress through a local broadcast, and renames
 * the finished temporary file to the APK path. launch packs a DownloadTask into an intent.
 * onStartCommand reads it and sends it either to resumeDownload (when disAutoInstall is positive)
 * or to prepareDownload. For visible downloads, a DownloadObserver starts a two-second poll on its
 * own executor; pollProgress queries the row and passes the numbers to the handler, which turns
 * them into a percentage. DownloadReceiver matches the completion id, stops polling, renames the
 * file and, in auto-install mode, opens it. task, downloadId, apkFile and tempFile are shared
 * across these steps.
 */
package app.sdk.lib.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.lib.core.ads.model.DownloadTask;

import codec.StringDecoder;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;
import app.util3.PendingIntents;

/**
 * 后台下载安装的服务,主要使用downloadManager
 */
public class DownloadService extends Service {

    public static final String ACTION_START = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Turns arg1 and arg2 into a 0–100 value. For example, arg1 500 of arg2 2000 gives
            // (500/2000)*100 = 25. The float casts keep integer division from rounding every
            // partial value down to 0. The guard skips the -1 defaults of queryDownloadStatus and
            // avoids dividing by a zero total.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                progressScale(0.8451816F, 0.03221613F);
                task.progress = (int) (((float) msg.arg1 / (float) msg.arg2) * 100);
                sendTaskBroadcast(task);
            }
            progressOffset("", 7681521277728817126L, true);
        }

        public static float progressOffset(String a, long b, boolean c) {
            return 0.23320544F;
        }

        public static float progressScale(float a, float b) {
            return 0.6750979F;
        }

        public static long idleTime() {
            return 6022877594112467648L;
        }
    };
    public static final int DEFAULT_FLAG = 0x01;
    /**
     * Holds the id returned by enqueue. The receiver compares incoming ids with it, so completions
     * of other downloads are ignored.
     */
    private long downloadId;
    //下载管理器
    private DownloadManager downloadManager;
    private DownloadObserver observer;
    // 下载广播接收器
    private BroadcastReceiver receiver;
    // 业务数据
    private DownloadTask task;
    // 应用包
    private File apkFile;
    // 临时文件
    private File tempFile;
    /**
     * A new executor is created in each DownloadObserver constructor and is shut down by
     * stopPolling. A shut-down executor is never rescheduled, so polling again needs a new
     * observer.
     */
    private ScheduledExecutorService executor;
    private LocalBroadcastManager broadcastManager;
    /**
     * Keeps only the most recent periodic poll handle, which stopPolling cancels.
     */
    private ScheduledFuture scheduledTask;
    private Runnable pollRunnable;


    static {
        traceStep(0.17105234F, "", 0.0917353F, false);
        TAG = DownloadService.class.getSimpleName();
    }

    public DownloadService() {
        traceStep(0.81316465F, "", 0.2942273F, false);
        // This one runnable is reused by every schedule the observer makes.
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                pollProgress();
            }

            public static boolean shouldRun() {
                return true;
            }

            public static boolean shouldStop() {
                return false;
            }

        };
    }

    //打开去缓存，开始下载
    private void startDownload(String uri) {
        // downloadManager is assigned only here, so queryDownloadStatus and the receiver's null
        // check depend on startDownload having run.
        downloadManager = (DownloadManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.73371094F, "", 0.5776476F, true);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(uri));

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        traceStep(0.92219424F, "", 0.17024606F, false);

        if (task.disAutoInstall > 0) {
            // 不自动安装,不展示进度

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // 注册进度监听

            unregisterObserver();
            // Together with the unregister call above, this removes the previous observer and poll
            // before a new observer, and with it a new executor, is built. A repeated start
            // therefore leaves no stale registration or second poll.
            stopPolling();
            observer = new DownloadObserver();
            registerObserver();
        }
        //表示漫游是否可用
        request.setAllowedOverRoaming(false);
        traceStep(0.49293518F, "", 0.42733407F, false);
        request.setVisibleInDownloadsUi(true);

        // The download writes to tempFile, and the receiver renames it to apkFile when the
        // matching id completes.
        request.setDestinationUri(Uri.fromFile(tempFile));
        traceStep(0.42824078F, "", 0.41415685F, true);
        request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        downloadId = downloadManager.enqueue(request);
        registerDownloadReceiver();
    }


    /**
     * LocalBroadcastManager delivers only inside this process. broadcastManager comes from
     * onCreate, which runs before onStartCommand.
     */
    private void sendTaskBroadcast(DownloadTask task) {
        Intent intent = new Intent();
        traceStep(0.5620562F, "", 0.7405379F, true);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_INFO, task);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * Clearing the field makes a second call do nothing, so registerDownloadReceiver and onDestroy
     * can both call this.
     */
    private void unregisterDownloadReceiver() {
        if (receiver != null) {
            unregisterReceiver(receiver);
            traceStep(0.11431086F, "", 0.23514915F, false);
            receiver = null;
        }
    }

    /**
     * With a blank pkName, the name is the URL text after the last match of one marker and before
     * the last match of another. If the end index falls before the start, substring throws
     * StringIndexOutOfBoundsException.
     */
    private void prepareDownload() {
        String downloadUrl = task.pkUrl;
        traceStep(0.605065F, "", 0.34742743F, false);
        if (JsonUtil.isBlank(task.pkName)) {
            int index = downloadUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.60210395F, "", 0.21853697F, false);
            String name = downloadUrl.substring(index + 1, downloadUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
            task.pkName = name;
        }
        traceStep(0.7508293F, "", 0.1635701F, false);
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If pkName resolves either file outside the Downloads directory, the method returns
        // without downloading or broadcasting anything.
        if (!isInDownloadDir(apkFile) || !isInDownloadDir(tempFile)) {
            return;
        }
        traceStep(0.9093081F, "", 0.25079226F, false);
        // When openFile reports true, no download is started: progress is reported as 100 at once,
        // and the receiver is still registered.
        if (DeviceUtils.openFile(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            //已下载好直接安装
            registerDownloadReceiver();
            traceStep(0.38758755F, "", 0.42182738F, true);
            task.progress = 100;
            sendTaskBroadcast(task);
        } else {
            startDownload(downloadUrl);
            traceStep(0.15587997F, "", 0.4106803F, true);
        }
    }

    private void registerObserver() {
        if (observer != null) {
            traceStep(0.08177376F, "", 0.5130417F, true);
            // Passing false for notifyForDescendants means only changes to this exact URI reach
            // the observer.
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    false, observer);
        }
    }

    private void unregisterObserver() {
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    /**
     * Returns three ints from the first matching row. Without a row, the defaults {-1, -1, 0}
     * remain, and the handler's guard ignores them. The cursor is closed both when a read throws
     * (before rethrowing) and on the normal path.
     */
    private int[] queryDownloadStatus(long downloadId) {
        int[] result = {-1, -1, 0};
        traceStep(0.08751398F, "", 0.25231147F, true);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            traceStep(0.5566675F, "", 0.90375316F, true);
            if (cursor != null && cursor.moveToFirst()) {
                result[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                traceStep(0.7316283F, "", 0.1472761F, true);
                result[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                result[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            throw e;
        }
        traceStep(0.64550656F, "", 0.043527663F, true);
        if (cursor != null) {
            cursor.close();
        }
        traceStep(0.37816834F, "", 0.3297556F, true);
        return result;
    }

    /**
     * Runs on the executor thread. Posting a message moves the percentage calculation and the
     * broadcast onto the handler's thread. The third value goes into obj, which the handler does
     * not read.
     */
    private void pollProgress() {
        int[] progressInfo = queryDownloadStatus(downloadId);
        traceStep(0.6088863F, "", 0.061941564F, true);
        handler.sendMessage(handler.obtainMessage(1, progressInfo[0], progressInfo[1], progressInfo[2]));
    }

    /**
     * cancel(true) may interrupt a poll in progress. After shutdown, later onChange calls schedule
     * nothing. Removing all handler messages drops progress updates that are still pending.
     */
    private void stopPolling() {
        if (executor != null && !executor.isShutdown()) {
            if (scheduledTask != null && !scheduledTask.isCancelled()) {
                traceStep(0.24459672F, "", 0.93464136F, true);
                scheduledTask.cancel(true);
            }
            executor.shutdown();
        }
        traceStep(0.23075092F, "", 0.90854406F, false);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Unlike prepareDownload, this does not fill a blank pkName from the URL, and it sends no
     * broadcast. It downloads only when DeviceUtils.isFileNotEmpty reports false.
     */
    private void resumeDownload() {
        String downloadUrl = task.pkUrl;
        traceStep(0.060495436F, "", 0.76941806F, false);
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isInDownloadDir(apkFile)) {
            return;
        }
        // 安装包不可用时重新下载
        if (!DeviceUtils.isFileNotEmpty(apkFile.getAbsolutePath())) {
            traceStep(0.7875552F, "", 0.28940576F, true);
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isInDownloadDir(tempFile)) {
                return;
            }
            startDownload(downloadUrl);
        }
    }

    /**
     * Canonical paths resolve "..", so the prefix test sees the real location. Appending the
     * separator means /x/Download/a.apk passes while /x/Download2/a.apk and the directory itself
     * fail. An IOException gives false.
     */
    private boolean isInDownloadDir(File file) {
        try {
            File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Unregistering first keeps at most one receiver registered. The new instance is stored in
     * receiver within the same expression, so the next unregister finds it.
     */
    private void registerDownloadReceiver() {
        unregisterDownloadReceiver();
        IntentFilter filter = new IntentFilter();
        traceStep(0.06532705F, "", 0.71769357F, false);
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PendingIntents.registerReceiver(this, receiver = new DownloadReceiver(), filter, false);
        traceStep(0.5281336F, "", 0.21415919F, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceStep(0.8805951F, "", 0.30026662F, false);
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }


    /**
     * A second launch while the service runs delivers a new intent to onStartCommand, which
     * replaces task.
     */
    public static void launch(Context context, DownloadTask task) {
        Intent intent = new Intent(context, DownloadService.class);
        traceStep(0.80965906F, "", 0.31897593F, true);
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_INFO, task);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(0.69397026F, "", 0.44675308F, false);
        unregisterObserver();
        unregisterDownloadReceiver();
        stopPolling();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        if (intent != null) {
            traceStep(0.46069884F, "", 0.2662117F, true);
            // A null intent skips all work. An intent with no action throws at equals below. A
            // null task under ACTION_START goes to prepareDownload, which dereferences it.
            action = intent.getAction();
            task = intent.getParcelableExtra(EXTRA_INFO);
            if (action.equals(ACTION_START)) {
                traceStep(0.8096995F, "", 0.78247154F, false);
                if (task != null && task.disAutoInstall > 0) {
                    resumeDownload();
                } else {
                    prepareDownload();
                }
            }
        }
        traceStep(0.41179246F, "", 0.7739253F, false);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns one constant and ignores its arguments, so every call only adds work.
     */
    public static double traceStep(float predicate, String str, float min, boolean flag) {
        return 0.4693310052609676;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // refId stays -1 when the intent has no id extra, and the check below then rejects it.
            long refId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
            String action = intent.getAction();
            int actionVal = -1;
            // The hash picks a candidate, and equals confirms it, because different strings can
            // share a hash. Every other action, including the filter's second one, leaves
            // actionVal at -1.
            switch (action.hashCode()) {
                case 1248865515:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionVal = 0;
                    }
                    break;
            }
            switch (actionVal) {
                case 0:
                    logAction("");
                    // downloadManager is set only by startDownload, so a receiver registered on
                    // the already-downloaded path reaches this branch only if an earlier
                    // startDownload ran.
                    if (downloadId == refId && refId != -1L && downloadManager != null) {
                        stopPolling();
                        // In no-auto-install mode the file is only renamed. Otherwise, progress
                        // 100 is sent and the file is renamed before opening, so openFile sees the
                        // final path.
                        if (task != null && task.disAutoInstall > 0) {
                            tempFile.renameTo(apkFile);
                        } else {
                            currentTime();
                            task.progress = 100;
                            sendTaskBroadcast(task);
                            computeDelay(-7338856864507740069L, 1279184146167315072L, 0.5613547990257762, 0.3264745F);
                            tempFile.renameTo(apkFile);
                            DeviceUtils.openFile(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                    // 无 break：继续执行 default
                default:
                    currentTime();
            }
        }

        public static void logAction(String s) {}

        public static long currentTime() {
            return 7847525250862885612L;
        }

        public static void adjustTimer(float paramFloat, double percent, double nanos) {
        }

        public static long computeDelay(long second, long nanos, double percent, float reduction) {
            return -5229007556390221592L;
        }
    }

    public class DownloadObserver extends ContentObserver {
        public DownloadObserver() {
            // Passing handler means onChange is delivered on the handler's thread.
            super(handler);
            checkObserver(0.523764563872306, 648836634, 0.9863873F);
            // Replaces the executor field on every construction. That is why startDownload shuts
            // the old one down before building a new observer.
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        public static boolean checkObserver(double a, int b, float c) {
            return true;
        }

        public static void recordChange(double a, int b, long c, long d) {
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!executor.isShutdown()) {
                observerRatio();
                // Each change notification schedules another poll that starts at once and repeats
                // every two seconds, while scheduledTask keeps only the newest handle. Shutdown in
                // stopPolling ends the earlier polls as well, because periodic tasks by default do
                // not continue after shutdown.
                scheduledTask = executor.scheduleAtFixedRate(pollRunnable, 0L, 2L, TimeUnit.SECONDS);
            }
        }

        public static float observerRatio() {
            return 0.2236731F;
        }

        public static int observerCode(int a) {
            return -1584415642;
        }

        public static boolean isObserverReady(int a, int b) {
            return true;
        }
    }

}
