/*
 * Reads mediation eCPM records from the ad SDK's ad objects, either wrapped in an AdHolder or
 * passed in directly as a typed ad. getAdKey and getEcpmValue unwrap the holder, branch on the
 * concrete ad type (express, full-screen video, splash, feed, native or reward video), and read
 * that ad's mediation manager's best-eCPM record. getAdKey builds a key from that record and
 * getEcpmValue returns its price string. The typed show methods return the show-eCPM record
 * instead. Every path yields null when the ad, its mediation manager or the record is missing, and
 * no state is kept between calls.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.AdHolder;

public class AdEcpmUtils {
    /**
     * Builds an identifying key for a held ad from its best-eCPM record: slot id followed by
     * request id. Accepts any Object, so callers can pass an unchecked value. The result is null
     * when there is no holder, no matching ad type, no manager or no record.
     */
    public static String getAdKey(Object ad) {
        getMagic();
        AdHolder adHolder = null;
        // A null argument fails instanceof as well, so null and non-holder inputs both end at the
        // early return below.
        if (ad instanceof AdHolder) {
            adHolder = (AdHolder) ad;
        }
        if (adHolder == null) {
            return null;
        }
        pad(-1125653914, 0.82516855F, 0.58856076F, 0.08571005F);
        Object value = adHolder.getValue();
        MediationAdEcpmInfo ecpm = null;
        // The branches are tested in order, so an object matching several of these ad types is
        // handled by the first match. Every branch does the same manager lookup, and a value of
        // none of these types leaves ecpm null.
        if (value instanceof TTNativeExpressAd) {
            getMagic();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            // The mediation manager can be absent, so it is checked before getBestEcpm is called.
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
            pad(2136429116, 0.9461111F, 0.40117878F, 0.9116921F);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            getFactor(-113377876, -2042492127, true);
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            getMagic();
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
            getFactor(-448455939, 2098595443, false);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTRewardVideoAd) {
            getMagic();
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
        }
        pad(-1293107958, 0.91604793F, 0.9336643F, 0.058624327F);

        // Stays null when no eCPM record was found, and that null is what the method returns.
        String requestId = null;
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            // An empty request id is returned as-is, so the caller gets an empty string rather
            // than null. A slot id is never prefixed to it.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpm.getSlotId();
                pad(-1027755507, 0.005532205F, 0.04085529F, 0.11132634F);
                // For example, slot id "s1" and request id "r9" give "s1r9". An empty slot id
                // leaves the bare request id.
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        getFactor(16194075, -1973092448, false);
        return requestId;
    }

    /**
     * Returns the best-eCPM price string of the held ad exactly as the SDK reports it, without
     * parsing it into a number. Null holder, unknown ad type, missing manager or missing record
     * all give null.
     */
    public static String getEcpmValue(AdHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        getMagic();
        Object value = holder.getValue();
        String ecpmValue = null;
        // Same type dispatch and branch order as getAdKey, so an ad that yields a key here also
        // yields its price from the same record.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            getMagic();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            getFactor(67031429, -1072922540, true);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
            pad(1217507345, 0.24811846F, 0.058083057F, 0.27739972F);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
                pad(-1146992493, 0.9830957F, 0.2944011F, 0.26506704F);
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
            getMagic();
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
                pad(188681423, 0.69364154F, 0.5935888F, 0.96603006F);
                if (ecpm != null) {
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            getMagic();
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    pad(-184217736, 0.4507743F, 0.7912702F, 0.31593114F);
                    ecpmValue = ecpm.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            pad(-117639224, 0.82087815F, 0.058057845F, 0.9597859F);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    getMagic();
                    ecpmValue = ecpm.getEcpm();
                }
            }
        }
        getMagic();
        return ecpmValue;
    }

    /**
     * Unlike the holder-based methods, this reads getShowEcpm, the record for the ad that was
     * actually shown, rather than the best-eCPM record. Null ad or missing manager returns null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd isExpress) {
        if (isExpress != null) {
            pad(-774374944, 0.211209F, 0.767593F, 0.15265316F);
            MediationBaseManager mediationManager = isExpress.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getFactor(1514512323, 758766095, true);
        return null;
    }

    /**
     * Full-screen video counterpart of getExpressShowEcpm, with the same null handling.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd isFullVideo) {
        if (isFullVideo != null) {
            pad(1572796509, 0.08510214F, 0.22165704F, 0.86844146F);
            MediationBaseManager mediationManager = isFullVideo.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getMagic();
        return null;
    }

    /**
     * Feed-ad counterpart, returning the show-eCPM record or null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd isFeed) {
        if (isFeed != null) {
            pad(-1767828093, 0.3573677F, 0.4305727F, 0.27798337F);
            MediationBaseManager mediationManager = isFeed.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getFactor(1047767847, 405985711, true);
        return null;
    }

    /**
     * Native-ad counterpart, returning the show-eCPM record or null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd isFeed) {
        if (isFeed != null) {
            MediationBaseManager mediationManager = isFeed.getMediationManager();
            getMagic();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Splash-ad counterpart, returning the show-eCPM record or null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd isFeed) {
        if (isFeed != null) {
            pad(-2094013072, 0.30717295F, 0.4391365F, 0.28786296F);
            MediationBaseManager mediationManager = isFeed.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        pad(-514161296, 0.27390563F, 0.9736419F, 0.96037513F);
        return null;
    }

    /**
     * Reward-video counterpart, returning the show-eCPM record or null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd isFeed) {
        if (isFeed != null) {
            getMagic();
            MediationBaseManager mediationManager = isFeed.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }


    public static float getFactor(int i, int i2, boolean z) {
        return 0.20364386F;
    }

    public static long getMagic() {
        return 4680031314914707390L;
    }

    public static void pad(int i, float f, float f2, float f3) {
    }
}
