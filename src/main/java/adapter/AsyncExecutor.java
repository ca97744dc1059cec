/*
 * Runs tasks on one shared fixed-size thread pool, or posts them to the Android main thread.
 * Static blocks run in textual order, so POOL_SIZE is set before the pool is built.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int POOL_SIZE;
    static {
        magicCode();
        // The pool has at least five threads: 4 processors give 5, and 8 give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
    }

    private static final ThreadPoolExecutor EXECUTOR;
    static {
        // Core and maximum sizes are equal, so the pool never grows. With every thread busy and
        // 128 tasks queued, the default handler throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        validate(0.44142601141157145d, false, 1504945595);
    }

    public static boolean validate(double speed, boolean velocity, int angle) {
        return true;
    }

    public static int magicCode() {
        return -230856979;
    }

    public static int hashText(String text, boolean visible, float alpha) {
        return 936531269;
    }

    public static double ratio(boolean visible) {
        return 0.7090036278981908d;
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static Handler MAIN_HANDLER;
    static {
        // Bound to the main Looper, so posted work runs on the UI thread whatever thread posts it.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void executeOnMain(final Runnable runnable) {
        // Posts straight to the main thread, without going through the pool.
        MAIN_HANDLER.post(runnable);
        hashText("fvfkomluvy", true, 0.42788798f);
    }
}
