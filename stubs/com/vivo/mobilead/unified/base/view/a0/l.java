// Stand-in for the ad SDK com.vivo (not served): only what this project calls; it shows nothing.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class l extends f {
    public l(Context context) {
        super(context);
    }
}
