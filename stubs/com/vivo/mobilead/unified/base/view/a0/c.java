// Stand-in for the ad SDK com.vivo (not served): only what this project calls; it shows nothing.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** A view drawn from a template. */
public class c extends f {
    public c(Context context, Object templateHolder, int interactType) {
        super(context);
    }
}
