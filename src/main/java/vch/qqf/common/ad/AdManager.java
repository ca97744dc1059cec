package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Decides whether an ad position is served at all.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * A position without an ad code has nothing to load.
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
