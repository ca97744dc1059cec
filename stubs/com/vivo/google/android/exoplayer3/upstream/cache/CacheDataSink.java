// Stand-in for the player bundled in an ad SDK, com.vivo.google.android.exoplayer3 (not served): only what this project names.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(String message) {
            super(message);
        }
    }
}
