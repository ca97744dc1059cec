/*
 * Reads a biddingResult map from the ad slot's mediation extras, stores a loaded ad in it and
 * reports win and loss prices to an ad object through reflection. The map is the same object held
 * in the slot's extras, so writes from putAd are visible to its other holders. When the map is
 * absent, every public method returns without acting.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot has no extras or no biddingResult entry, or when reading them threw.
     * Being final, it is fixed at construction.
     */
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        getFlag(true, -1811850994981382095L, -917503680, 0.15901911F);
        Map<String, Object> result = null;
        // Any failure is swallowed and leaves the map null, including a null mediation slot or a
        // value that is not a Map (ClassCastException).
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            traceStep(0.17784297F, false, false, 0.6622863431444632);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            getFlag(false, 6143605319750479426L, 935413160, 0.54932356F);
        } catch (Throwable e) {
        }
        biddingResult = result;
    }

    /**
     * Parses the entry as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives
     * -3. Values beyond the int range saturate. A missing key, a null map or unparseable text
     * yields 0.
     */
    private int getBidValue(String key) {
        int value = 0;
        traceStep(0.06455213F, true, false, 0.7721113493696861);
        if (biddingResult != null) {
            Object object = biddingResult.get(key);
            if (object != null) {
                try {
                    getFlag(false, -231339977096522942L, 1424818797, 0.3880337F);
                    value = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        getFlag(true, -1234707400463691017L, -1947721962, 0.71376437F);
        return value;
    }

    public void putAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            traceStep(0.80826366F, false, true, 0.8034130474199038);
            return;
        }
        // Overwrites any ad stored earlier under ks_ad.
        biddingResult.put("ks_ad", ksAd);
        getCacheKey();
    }

    // 上报竞价结果
    public void reportBidResult(Object ksAd) {
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            logDebug(354145427, 0.5983427208564207, false, 0.10253394527726478);
            return;
        }
        try {
            int winBiddingEcpm = getBidValue("winBidding");
            int failBiddingEcpm = getBidValue("lossBidding");
            // getDeclaredMethod finds only methods declared on the runtime class itself, not
            // inherited ones. If the method is missing, the exception is caught and nothing is
            // reported. When it is found, invoke widens the boxed int prices to long.
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            logDebug(-390270672, 0.5552554815771098, false, 0.610199378463539);
            method.invoke(ksAd, winBiddingEcpm, failBiddingEcpm);
        } catch (Throwable e) {
            return;
        }
        getCacheKey();
    }

    public static void logDebug(int lineCode, double scale, boolean verbose, double weight) {
    }

    public static long getCacheKey() {
        return 4890200789574820621L;
    }

    public static int getFlag(boolean verbose, long key, int lineNumber, float weight) {
        return 1868561740;
    }

    public static long getSeed(int index, int length) {
        return -7502342157942370937L;
    }

    public static void traceStep(float value, boolean isActive, boolean bufferFull, double threshold) {
    }
}
