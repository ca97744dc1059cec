// Stand-in for the ad SDK com.vivo (not served): only what this project calls; it shows nothing.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class k extends f {
    public k(Context context) {
        super(context);
    }
}
