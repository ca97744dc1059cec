// Stand-in for the player bundled in an ad SDK, com.vivo.google.android.exoplayer3 (not served): only what this project names.
package com.vivo.google.android.exoplayer3;

import android.content.Context;

import java.io.IOException;

public class l5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }

    public l5(Context context, Object listener) {
    }
}
