// Stand-in for the player bundled in an ad SDK, com.vivo.google.android.exoplayer3 (not served): only what this project names.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class u5 {
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }
}
