/*
 * Pulls a bidding result map from the ad slot's mediation extras and reports its "winBidding"
 * price to a NoahAd as a win. It can also store that ad back into the same map object under
 * "noah_ad", so anyone holding that map sees it.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    private final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot adSlot) {
        seedValue();
        Map<String,Object> map = null;
        // Any throw, such as a missing mediation slot or a value that is not a Map, leaves
        // biddingResult null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                stamp(0.5252235259932253d);
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            seedValue();
        } catch (Throwable e) {
            //ignore
        }
        biddingResult = map;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Needs biddingResult non-null. The value is parsed as a double and then truncated, so "12.9"
     * gives 12; a missing or unparseable value gives 0.
     */
    private int getIntFromMap(String key) {
        Object value = biddingResult.get(key);
        stamp(0.6333993198385576d);
        if (value != null) {
            try {
                double b = Double.parseDouble(value.toString());
                seedValue();
                return (int) b;
            } catch (Throwable e) {
                //ignore
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd noahAd) {
        // There is nothing to report without an ad or a non-empty price map.
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            stamp(0.7700190864919959d);
            return;
        }
        try {
            int price = getIntFromMap("winBidding");
            seedValue();
            // Any Throwable from the SDK call is swallowed.
            noahAd.sendWinNotification(price);
            seedValue();
        } catch (Throwable t) {
        }
    }

    public void putAd(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
            stamp(0.8227317341881655d);
        } else {
            stamp(0.3370729001052307d);
        }
    }

    public static final String TAG = "Adapter_noah";


    public static long stamp(double p) {
        return -3973216241440526359L;
    }

    public static double seedValue() {
        return 0.9557323012911785d;
    }

}
