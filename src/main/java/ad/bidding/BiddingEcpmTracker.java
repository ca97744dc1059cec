/*
 * Keeps per-ad bidding state: the winning ECPM, its network name and its bidding type. It also
 * keeps a parameter map that update fills with winner and runner-up prices, and that callers fill
 * through getParams with bidder objects. Trackers are cached by the holder's toString in a static
 * map, so repeated getInstance calls for one holder share state until reportPrice runs.
 * reportPrice sends each stored bidder a loss notice carrying the winning ECPM, through an
 * interface call or reflection. It then drops the tracker from the cache and clears its map, so
 * update has to come before reportPrice.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.model.AdConfigResponse;

import codec.StringDecoder;

import app.ad.AdSdkManager;
import app.ads2.JsonUtil;
import app.ads3.AdHolder;

public class BiddingEcpmTracker {
    private String sdkName;
    private double ecpm;
    private int biddingType;
    /**
     * Holder's toString value, used to remove this tracker from the shared cache once reportPrice
     * finishes.
     */
    private final String cacheKey;
    /**
     * Mutable map handed out by getParams; reportPrice reads bidder objects from it under decoded
     * keys and empties it at the end.
     */
    private final Map<String, Object> params = new HashMap<>();

    public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Entries are added by getInstance and leave only through reportPrice.
     */
    private static final Map<String, BiddingEcpmTracker> cache = new HashMap<>();
    private static final Random random = new Random();

    private BiddingEcpmTracker(String key) {
        cacheKey = key;
    }

    /**
     * A null holder gets a fresh tracker that is never cached, so nothing it records is seen by
     * later calls. Two holders whose toString values are equal share one tracker.
     */
    public static BiddingEcpmTracker getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new BiddingEcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BiddingEcpmTracker tracker = cache.get(key);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker(key);
            cache.put(key, tracker);
        }
        return tracker;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Asks the runtime class, then each superclass in turn, for a public method with this name and
     * signature, and returns the first match made accessible. Any exception at one level moves the
     * search up a level. Null comes back when impl is null or the class chain runs out.
     */
    public static Method findMethod(Object impl, String name, Class<?>... params) {
        if (impl == null) return null;
        Class<?> cls = impl.getClass();
        while (cls != null) {
            try {
                Method m = cls.getMethod(name, params);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Records the chosen winner first, then compares it with the head of the ranked list. If that
     * head is the winner's own slot, the ECPM becomes the larger of the two and the runner-up
     * moves to the second entry, or to 0 and null for a one-item list. Example: winner slot A at
     * 80 and list [A at 90, B at 70] give ecpm 90 and runner-up 70 from B.
     */
    public void update(MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> list) {
        // Stays null when no winner is given, and the fields then keep their earlier values.
        String slotId = null;
        if (bestEcpm != null) {
            slotId = bestEcpm.getSlotId();
            ecpm = parseEcpm(bestEcpm.getEcpm());
            sdkName = resolveSdkName(bestEcpm);
            biddingType = bestEcpm.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo first = list.get(0);
            if (first != null) {
                String firstSlotId = first.getSlotId();
                double secondEcpm = parseEcpm(first.getEcpm());
                String secondSdkName = resolveSdkName(first);

                if (TextUtils.equals(slotId, firstSlotId)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (list.size() > 1) {
                        MediationAdEcpmInfo secondInfo = list.get(1);
                        secondEcpm = parseEcpm(secondInfo.getEcpm());
                        secondSdkName = resolveSdkName(secondInfo);
                    } else {
                        secondEcpm = 0;
                        secondSdkName = null;
                    }
                }

                // Runner-up entries are written only when the list has a non-null first entry;
                // otherwise older values stay in the map.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }

        // Winner entries are rewritten on every call, with 0 and null on a tracker that has never
        // seen a winner.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Reads the barrel setting from the ad config, strips text matching a decoded pattern, and
     * parses the rest as an int. Example: price 40, ecpm 100 and random factor 75 give 40 +
     * 60*75/100 = 85. A null config, an unparsable barrel, a negative odd barrel (remainder -1) or
     * a price at or above ecpm all leave the price unchanged.
     */
    private double applyBarrelDiscount(double price) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return price;

        String barrelStr = config.getBarrel();
        try {
            int barrel = Integer.parseInt(barrelStr.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            // Odd barrels move the price a random 50-99% of the way toward the current ecpm
            if (barrel % 2 == 1) {
                if (ecpm > price) {
                    int randomFactor = random.nextInt(50) + 50;
                    return price + (ecpm - price) * randomFactor / 100;
                }
            }
        } catch (Throwable ignored) {}
        return price;
    }

    /**
     * Null, empty or non-numeric text yields 0 instead of an exception, so a missing price counts
     * as zero.
     */
    private double parseEcpm(String priceStr) {
        try {
            return Double.parseDouble(priceStr);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Uses the custom network name when it is non-empty, else the standard network name.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String customName = info.getCustomSdkName();
        return TextUtils.isEmpty(customName) ? info.getSdkName() : customName;
    }

    /**
     * An empty price keeps the ECPM set by update; any other price replaces it. Every notice sends
     * that value truncated to int, so "123.9" is reported as 123.
     */
    public void reportPrice(String price) {
        if (!TextUtils.isEmpty(price)) {
            ecpm = parseEcpm(price);
        }

        // This bidder is notified through the IBidding interface; an object of any other type
        // stored under this key is skipped.
        Object bidObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidObj instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // The reason value depends on whether the winner's name equals either of two decoded
            // names and, if so, on whether the bidding type is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) bidObj).sendLossNotification(lossParams);

            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        // This target is invoked by reflection with code 2 and a reason built from the winner.
        // getDeclaredMethod sees only methods declared on the object's own class. Any failure is
        // swallowed so the last notice still goes out.
        Object exposureTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (exposureTarget != null) {
                Method method = exposureTarget.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class
                );

                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(exposureTarget, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);

            }
        } catch (Throwable ignored) {}

        // This target's method is found through findMethod with two int parameters and is called
        // with the truncated ECPM and 1.
        Object lossTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lossTarget != null) {
            try {
                Method m = findMethod(lossTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                m.invoke(lossTarget, (int) ecpm, 1);
                 StringDecoder.decode(new byte[]{}, new byte[]{});

                 StringDecoder.decode(new byte[]{}, new byte[]{});

            } catch (Throwable ignored) {
                // A failed call still evicts the tracker and clears its map, as the normal path
                // below does.
                cache.remove(cacheKey);
                params.clear();
                return;
            }
        }

        // After eviction, the next getInstance for the same holder builds a fresh tracker with
        // empty state.
        cache.remove(cacheKey);
        params.clear();
    }

    /**
     * Sets the truncated ECPM as the winning price. A non-null sdkName is mapped by a hash-code
     * switch with equals checks to an index from 0 to 6. Index 0 or 1 sets type 1 with no name.
     * Every other index, including -1 for an unmatched name, sets type 2 and a decoded name. A
     * null sdkName leaves type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);

        if (sdkName != null) {
            // string switch written out by hash code
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

}
