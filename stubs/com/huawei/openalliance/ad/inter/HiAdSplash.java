// Stand-in for the ad SDK com.huawei.openalliance (not served): only what this project calls; it fetches and shows nothing.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** A blank splash ad can always be had. */
    public boolean isAvailable(AdSlotParam param) {
        return true;
    }

    public void setSloganDefTime(int time) {
    }
}
