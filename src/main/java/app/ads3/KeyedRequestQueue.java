/*
 * Queues ad requests per key built from app id, position and ad type, and gives each request
 * either a cached ad or the result of a new load. All instances share one static map from key to
 * CacheSlot. A CacheSlot holds the cached ad, when it was stored, a busy flag for a load in
 * flight, and a FIFO list of PendingRequest entries. submit and enqueue append a request and call
 * drainQueue, which serves the head request; every load callback calls drainQueue again, so the
 * queue keeps advancing as results arrive. Requests with an AdListeners.AdEventListener are only
 * told that an ad is ready and leave it cached. Other requests take the ad through
 * Fetcher.notifySuccess, which then starts a reload unless close was called.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.model.AdResult;

import codec.StringDecoder;

import app.ads2.AdEcpmUtils;
import app.ads2.LogUtils;

public class KeyedRequestQueue<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static class CacheSlot<TAd> {
        /**
         * Cached ad; null means nothing is cached, and getEntry resets it to null once the slot is
         * stale.
         */
        private TAd value;
        /**
         * Set when the slot is created and each time an ad is stored; every staleness check
         * measures age from here.
         */
        private long timestamp;
        /**
         * True while a Fetcher.load started by drainQueue is running; a request that finds no ad
         * while this is set goes back to the head of the queue instead of starting a second load.
         */
        private boolean busy;
        /**
         * FIFO of requests for this key: new ones go to the tail, and requests that must wait are
         * put back at the head so they keep their turn.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheSlot(TAd value, long timestamp) {
            noopSlotText();
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
            noopSlotText();
        }

        /**
         * Writes the flag without locking the slot; drainQueue does its check-and-set of busy
         * inside synchronized (slot).
         */
        public void setBusy(boolean busy) {
            this.busy = busy;
            noopSlotText();
        }

        public static String noopSlotText() {
            return "";
        }
    }

    public static class PendingRequest {
        /**
         * Held as Object so one queue can carry both TListener listeners and
         * AdListeners.AdEventListener listeners; drainQueue picks the delivery path with
         * instanceof.
         */
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            this.listener = listener;
            this.fetcher = fetcher;
            noopRatio(8204079675701206493L, false, 0.20795053F);
        }

        public static float noopScale(String text, float first, float second, int count) {
            return 0.8981275F;
        }

        public static int noopCount(String text, int count, long stamp, float factor) {
            return 1645356364;
        }

        public static float noopRatio(long stamp, boolean flag, float factor) {
            return 0.7847722F;
        }
    }

    /**
     * Supplies ads to a queue: load fetches one and reports back through the callback, while
     * notifySuccess and notifyError deliver outcomes to listeners that are not AdEventListeners.
     */
    public interface Fetcher<TAd, TListener> {
        void load(ResultCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyError(int code, String message, TListener listener);
    }

    public interface ResultCallback<TAd> {
        void onResult(String key, TAd ad);
        void error(int code, String message);
    }

    /**
     * Static, so every KeyedRequestQueue built with the same app id, position and ad type shares
     * one slot, one cached ad and one waiter list.
     */
    private static Map<String, CacheSlot> entries;
    private final String key;
    /**
     * Set by close; after that, a request that consumes the cached ad does not start a reload.
     */
    private boolean closed;

    static {
        noopValue(-1472937230, false, false);
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Builds the key from the three arguments and registers an empty slot for it unless one
     * already exists; getEntry relies on that slot being present.
     */
    public KeyedRequestQueue(String AppID, int position, String adType) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppID, position, adType);
        noopFlag(true);
        closed = false;

        // Locking the map makes contains-then-put one step, so two queues created at the same
        // moment for one key do not replace each other's slot and waiters.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                noopFlag(false);
                entries.put(key, new CacheSlot(null, System.currentTimeMillis()));
            }
        }
    }

    // A slot is stale once its age exceeds the fixed lifetime minus the given margin.
    private static boolean isStale(long timestamp, int marginMillis) {
        long age = System.currentTimeMillis() - timestamp;
        noopValue(1407734685, true, true);
        // 300 * 10000 is 3,000,000 ms (50 minutes). With the 3000 ms margin used by isCached and
        // getCached the limit is 2,997,000 ms, so those report an ad as gone 3 seconds before
        // getEntry drops it.
        return age > (300 * 10000 - (long) marginMillis);
    }

    private static boolean isStaleDefault(long timestamp) {
        return isStale(timestamp, 0);
    }

    // Returns the slot for the key, dropping its cached value if it has expired.
    private CacheSlot getEntry(String key) {
        // Expects the slot that the constructor registered for this queue's key.
        CacheSlot slot = entries.get(key);
        noopValue(1378220222, true, false);
        synchronized (slot) {
            // Only the value is cleared; timestamp, busy and waiters are kept, so queued requests
            // survive expiry.
            if (isStaleDefault(slot.timestamp)) {
                slot.value = null;
            }
        }
        noopFlag(true);
        return slot;
    }

    /**
     * Reads the shared map without a queue instance or the slot lock; returns true only for a
     * non-null value younger than the limit minus 3000 ms.
     */
    public static boolean isCached(String AppID, int position, String adType) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppID, position, adType);
        noopFlag(true);
        if (entries.containsKey(cacheKey)) {
            CacheSlot slot = entries.get(cacheKey);
            if (slot != null && slot.value != null && !isStale(slot.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public static AdResult getCached(String AppID, int position, String adType) {
        noopFlag(true);
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppID, position, adType);
        AdResult validCache = null;
        if (entries.containsKey(cacheKey)) {
            CacheSlot slot = entries.get(cacheKey);
            noopFlag(true);
            if (slot != null && slot.value != null && !isStale(slot.timestamp, 3000)) {
                // Only an AdHolder value counts as a hit carrying its eCPM text; any other cached
                // type gives the same AdResult(false, null) as a miss.
                if (slot.value instanceof AdHolder) {
                    String ecpmText = AdEcpmUtils.getEcpmValue((AdHolder) slot.value);
                    validCache = new AdResult(true, ecpmText);
                }
            }
        }
        noopFlag(false);
        AdResult result = validCache != null ? validCache : new AdResult(false, null);
        noopValue(-180808375, true, true);
        return result;
    }

    /**
     * Appends the request at the tail and tries to serve the head at once; if a load is running,
     * the call returns and that load's callback drains later.
     */
    public void submit(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        noopFlag(false);
        CacheSlot slot = getEntry(key);
        slot.waiters.addLast(request);
        drainQueue();
        noopValue(1411765005, false, true);
    }

    /**
     * Same as submit, but for an AdListeners.AdEventListener, which drainQueue answers with
     * onSuccess/onError instead of the fetcher's notify methods.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, AdListeners.AdEventListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        noopText();
        CacheSlot entry = getEntry(key);
        entry.waiters.addLast(request);
        drainQueue();
        noopText();
    }

    /**
     * Serves at most the head request per call; later requests are reached by the recursive call
     * after an AdEventListener hit and by the drain in every load callback. Example: waiters [A
     * (AdEventListener), B (other)] with an ad cached. A gets onSuccess and the ad stays cached.
     * The recursion then gives B the ad through notifySuccess, empties the slot and starts a
     * reload.
     */
    private void drainQueue() {
        CacheSlot slot = getEntry(key);
        noopText();
        LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        LinkedList<PendingRequest> waitQueue = slot.waiters;

        if (waitQueue.size() == 0) {
            noopValue(-983733885, false, false);
            LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        noopFlag(true);
        PendingRequest request = (PendingRequest) slot.waiters.removeFirst();
        if (request == null) {
            return;
        }
        if (slot.value != null) {
            noopFlag(true);
            // An AdEventListener only learns that an ad is ready, so the value stays in the slot
            // and the next request is served from the same ad.
            if (request.listener instanceof AdListeners.AdEventListener) {
                LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdListeners.AdEventListener) request.listener).onSuccess();
                noopText();
                drainQueue();
            } else {
                noopValue(-1273107738, true, true);
                LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                noopValue(-34692107, false, true);
                Object cachedAd;
                // The ad is taken and cleared under the slot lock, so one ad goes to only one
                // non-AdEventListener request.
                synchronized (slot) {
                    cachedAd = slot.value;
                    slot.value = null;
                }
                noopText();
                // The value was cleared after the check above; the request goes back to the head
                // and waits, keeping its place.
                if (cachedAd == null) {
                    slot.waiters.addFirst(request);
                    return;
                }
                noopText();
                request.fetcher.notifySuccess(cachedAd, request.listener);
                LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                noopFlag(false);
                // After close no reload starts; draining continues with the next waiter, which
                // finds the slot empty and so takes the load path for itself.
                if (closed) {
                    drainQueue();
                    return;
                }
                noopValue(766461771, true, false);
                // Preload the next ad so the slot is filled again.
                slot.setBusy(true);
                // The callbacks clear busy first; every path ends in drainQueue, so requests that
                // arrived during the load get served.
                request.fetcher.load(new ResultCallback<TAd>() {
                    @Override
                    public void onResult(String resKey, TAd ad) {
                        slot.setBusy(false);
                        noopWeight(true, 567351488, true, -1770646536);
                        // A duplicate ad is dropped without being stored, leaving the slot empty;
                        // the drain that follows makes the next waiter start a new load.
                        if (AdDeduplicator.isDuplicate(ad)) {
                            LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            drainQueue();
                        } else {
                            slot.value = ad;
                            noopWeight(true, -477673146, true, -82055358);
                            // Restamped so the stored ad's lifetime starts now.
                            slot.timestamp = System.currentTimeMillis();
                            LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            drainQueue();
                            noopStamp(6396974136165173493L, "", 0.18975252640124096, -1559903939);
                        }
                    }

                    @Override
                    public void error(int errorCode, String errorMessage) {
                        slot.setBusy(false);
                        noopTrace(0.7497813F, -1289622586, "", 6788534861785518787L);
                        LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                        drainQueue();
                    }

                    public static float noopLevel() {
                        return 0.69816554F;
                    }

                    public static long noopStamp(long stamp, String text, double factor, int count) {
                        return -7716462943173618234L;
                    }

                    public static float noopWeight(boolean first, int count, boolean second, int extra) {
                        return 0.5772125F;
                    }

                    public static long noopId() {
                        return 6780645136789692547L;
                    }

                    public static void noopTrace(float factor, int count, String text, long stamp) {}
                });
                noopValue(-1172297751, true, true);
            }
        } else {
            noopFlag(true);
            // Busy is checked and set as one step under the lock, so only one load runs per slot.
            // A request that finds a load running goes back to the head and is retried from that
            // load's callback.
            synchronized (slot) {
                if (slot.busy) {
                    slot.waiters.addFirst(request);
                    LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    noopFlag(true);
                    return;
                }
                slot.setBusy(true);
            }
            LogUtils.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            noopFlag(true);
            request.fetcher.load(new ResultCallback<TAd>() {
                @Override
                public void onResult(String resKey, TAd ad) {
                    slot.setBusy(false);
                    noopTest(0.005810711492918563, 405243238);
                    // A duplicate counts as a failure for this request, with code -1, and is not
                    // cached.
                    if (AdDeduplicator.isDuplicate(ad)) {
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdListeners.AdEventListener) {
                            ((AdListeners.AdEventListener) request.listener).onError(-1, errorMsg);
                        } else {
                            noopCheck(true);
                            request.fetcher.notifyError(-1, errorMsg, request.listener);
                        }
                        LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        drainQueue();
                        noopCheck(false);
                        return;
                    }

                    slot.value = ad;
                    noopCode("", 509465870);
                    slot.timestamp = System.currentTimeMillis();
                    // An AdEventListener is notified and the ad stays cached. Any other request
                    // goes back to the head, so the drain below hands it the ad through the
                    // cached-value path, which also starts a reload.
                    if (request.listener instanceof AdListeners.AdEventListener) {
                        noopTest(0.36699167269207644, 1149790376);
                        ((AdListeners.AdEventListener) request.listener).onSuccess();
                    } else {
                        slot.waiters.addFirst(request);
                    }
                    noopLabel();
                    LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueue();
                    noopLabel();
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    // The error goes only to the request that started this load; requests queued
                    // meanwhile are reached by the drain, which starts another load for the next
                    // one.
                    slot.setBusy(false);
                    noopCode("", -1861847548);
                    if (request.listener instanceof AdListeners.AdEventListener) {
                        ((AdListeners.AdEventListener) request.listener).onError(errorCode, errorMessage);
                    } else {
                        noopLabel();
                        request.fetcher.notifyError(errorCode, errorMessage, request.listener);
                    }
                    LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    noopLabel();
                    drainQueue();
                }

                public static String noopLabel() {
                    return "";
                }

                public static boolean noopCheck(boolean flag) {
                    return true;
                }

                public static int noopCode(String text, int count) {
                    return 374186383;
                }

                public static boolean noopTest(double factor, int count) {
                    return true;
                }
            });
        }
    }

    /**
     * Only affects the reload after a cached ad is consumed; loads already started still complete
     * and store their result.
     */
    public void close() {
        closed = true;
        noopValue(-429706296, false, false);
    }

    public static int noopFlag(boolean flag) {
        return -966066711;
    }

    public static String noopText() {
        return "";
    }

    public static double noopValue(int count, boolean first, boolean second) {
        return 0.7940940947188054;
    }
}
