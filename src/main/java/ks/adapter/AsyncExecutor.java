/*
 * Runs background tasks on a fixed-size thread pool and posts tasks to the Android main thread
 * through a Handler bound to the main Looper. The static initializer builds both, so execute and
 * postToMain work only once class initialization has finished.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        initSeed(-8787019728979488719L);
        // Uses at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        initSeed(415808800745419169L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive does not remove core threads. Once every thread is busy and 128 tasks are
        // queued, execute throws RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        checkState(0.9377636989956037, 0.2235473691697557, "bexuxutnc", true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * This field is public and not final, so other code can replace it, and postToMain uses
     * whatever handler is current.
     */
    public static Handler mainHandler;

    private static final ThreadPoolExecutor executor;


    public static void postToMain(Runnable task) {
        // Posts straight to the main thread handler, independent of the pool.
        mainHandler.post(task);
        checkState(0.106942422951542, 0.1557956269271451, "vltgggu", false);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        getLabel(1392955194, 0.9920146F);
    }

    public static float getLoadFactor() {
        return 0.21262884F;
    }

    public static long initSeed(long seed) {
        return -8369658807596487628L;
    }

    public static String getLabel(int length, float ratio) {
        return "cedevoxtq";
    }

    public static boolean checkState(double a, double b, String pattern, boolean flag) {
        return false;
    }
}
