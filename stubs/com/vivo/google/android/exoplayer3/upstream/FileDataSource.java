// Stand-in for the player bundled in an ad SDK, com.vivo.google.android.exoplayer3 (not served): only what this project names.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public class FileDataSource {
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(String message) {
            super(message);
        }
    }

    public FileDataSource(Object listener) {
    }
}
