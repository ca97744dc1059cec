// Stand-in for the ad SDK com.anythink (not served): only what this project calls; it fetches and shows nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
