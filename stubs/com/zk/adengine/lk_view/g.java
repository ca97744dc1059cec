// Stand-in for an ad engine, com.zk.adengine (not served): only what this project calls.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** An image view of the engine. */
public class g extends ImageView {
    public g(Context context) {
        super(context);
    }

    public void ᶫ(String key, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
