// Stand-in for the ad SDK com.vivo (not served): only what this project calls; it shows nothing.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

/** A blank ad view: binding an item shows nothing. */
public class f extends FrameLayout {
    public f(Context context) {
        super(context);
    }

    public void ᄛ(b item, BackUrlInfo backUrlInfo, String posId, int width, int height) {
    }
}
