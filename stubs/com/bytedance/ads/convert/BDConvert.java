// Stand-in for an ad conversion SDK, com.bytedance.ads.convert (not served): it knows of no click.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    public static String getClickId(Context context) {
        return null;
    }
}
