// Stand-in for the app-log part of an ad SDK, com.bytedance.applog (not served): only what this project calls; it records and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
