// Stand-in for an ad engine, com.zk.adengine (not served): only what this project calls.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

/** A text view of the engine. */
public class m extends TextView {
    public m(Context context) {
        super(context);
    }

    public void c(String text) {
        setText(text);
    }
}
