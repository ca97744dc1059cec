package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad queue the adapters load through: preload, show from cache, refill, and load failures. */
@RunWith(RobolectricTestRunner.class)
public class KeyedRequestQueueTest {

    /** Loads ads one by one ("ad1", "ad2", ...) or fails when told to, and records what it is told. */
    static class FakeFetcher implements KeyedRequestQueue.Fetcher<AdHolder<String>, String> {
        final List<String> seen = new ArrayList<>();
        boolean fail;
        int loads;

        @Override
        public void load(KeyedRequestQueue.ResultCallback<AdHolder<String>> callback) {
            loads++;
            if (fail) {
                callback.error(500, "no fill");
            } else {
                AdHolder<String> ad = new AdHolder<>();
                ad.setValue("ad" + loads);
                callback.onResult("key", ad);
            }
        }

        @Override
        public void notifySuccess(AdHolder<String> ad, String listener) {
            seen.add(listener + " shows " + ad.getValue());
        }

        @Override
        public void notifyError(int code, String message, String listener) {
            seen.add(listener + " failed " + code);
        }
    }

    @Test
    public void preloadFillsTheSlotThenAShowTakesItAndLoadsTheNext() {
        KeyedRequestQueue<AdHolder<String>, String> queue = new KeyedRequestQueue<>("csj", 4, "slot-a");
        FakeFetcher fetcher = new FakeFetcher();
        List<String> preload = new ArrayList<>();

        queue.enqueue(fetcher, new AdListeners.AdEventListener() {
            @Override
            public void onSuccess() {
                preload.add("ready");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                preload.add("error " + errorCode);
            }
        });
        assertEquals(List.of("ready"), preload);
        assertTrue(KeyedRequestQueue.isCached("csj", 4, "slot-a"));
        assertTrue(KeyedRequestQueue.getCached("csj", 4, "slot-a").isSuccess());

        queue.submit(fetcher, "page");
        assertEquals(List.of("page shows ad1"), fetcher.seen);
        assertEquals(2, fetcher.loads);

        queue.submit(fetcher, "again");
        assertEquals("again shows ad2", fetcher.seen.get(1));
        queue.close();
    }

    @Test
    public void aFailedLoadReachesTheWaitingListenerAndLeavesNothingCached() {
        KeyedRequestQueue<AdHolder<String>, String> queue = new KeyedRequestQueue<>("gdt", 5, "slot-b");
        FakeFetcher drain = new FakeFetcher();
        while (KeyedRequestQueue.isCached("gdt", 5, "slot-b")) {
            queue.close();
            queue.submit(drain, "drain");
        }
        FakeFetcher fetcher = new FakeFetcher();
        fetcher.fail = true;

        queue.submit(fetcher, "page");

        assertEquals(List.of("page failed 500"), fetcher.seen);
        assertFalse(KeyedRequestQueue.getCached("gdt", 5, "slot-b").isSuccess());
    }

    /** An express ad whose mediation manager names the given best eCPM and request. */
    private static TTNativeExpressAd expressAd(String ecpm, String requestId) {
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("csj", "", "slot", ecpm, 1, requestId);
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(
                MediationNativeManager.class.getClassLoader(), new Class<?>[]{MediationNativeManager.class},
                (proxy, method, args) -> method.getName().equals("getBestEcpm") ? best : null);
        return (TTNativeExpressAd) Proxy.newProxyInstance(
                TTNativeExpressAd.class.getClassLoader(), new Class<?>[]{TTNativeExpressAd.class},
                (proxy, method, args) -> method.getName().equals("getMediationManager") ? manager : null);
    }

    @Test
    public void cachedExpressAdReportsItsBestEcpmAndTheSameAdAgainIsRefused() {
        KeyedRequestQueue<AdHolder<TTNativeExpressAd>, String> queue = new KeyedRequestQueue<>("csj", 2, "slot-c");
        List<String> seen = new ArrayList<>();
        KeyedRequestQueue.Fetcher<AdHolder<TTNativeExpressAd>, String> fetcher =
                new KeyedRequestQueue.Fetcher<AdHolder<TTNativeExpressAd>, String>() {
                    @Override
                    public void load(KeyedRequestQueue.ResultCallback<AdHolder<TTNativeExpressAd>> callback) {
                        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
                        holder.setValue(expressAd("88.5", "req-1"));
                        callback.onResult("key", holder);
                    }

                    @Override
                    public void notifySuccess(AdHolder<TTNativeExpressAd> ad, String listener) {
                        seen.add(listener + " shows");
                    }

                    @Override
                    public void notifyError(int code, String message, String listener) {
                        seen.add(listener + " failed " + code);
                    }
                };
        while (KeyedRequestQueue.isCached("csj", 2, "slot-c")) {
            queue.close();
            queue.submit(fetcher, "drain");
        }
        seen.clear();
        KeyedRequestQueue<AdHolder<TTNativeExpressAd>, String> open = new KeyedRequestQueue<>("csj", 2, "slot-c");

        open.enqueue(fetcher, new AdListeners.AdEventListener() {
            @Override
            public void onSuccess() {
                seen.add("ready");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                seen.add("preload failed " + errorCode);
            }
        });
        assertEquals(88.5, KeyedRequestQueue.getCached("csj", 2, "slot-c").getEcpm(), 0);
        open.submit(fetcher, "first");
        open.submit(fetcher, "second");

        assertEquals(List.of("ready", "first shows", "second failed -1"), seen);
    }
}
