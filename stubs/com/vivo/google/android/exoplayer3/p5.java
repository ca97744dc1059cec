// Stand-in for the player bundled in an ad SDK, com.vivo.google.android.exoplayer3 (not served): only what this project names.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** A data source failure. */
public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
