package wechat;

import android.content.Context;
import android.content.Intent;

import app.config3.UserConfig;

/**
 * Finds WeChat on the device for the app's configuration: its launch intent, or null when WeChat
 * is not installed.
 */
public class WechatHelper {

    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static Intent resolve(Context context, UserConfig config) {
        if (context == null) {
            return null;
        }
        return context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
    }
}
