/*
 * Hands a payment off to another app by opening a URI taken from the parameter map. The map and
 * the URI string are checked first. The string is then parsed with Uri.parse and launched through
 * the given Activity with an Intent that carries only data. Every exit reports through
 * PayManager.notifyResult. Success means only that an activity was started, not that the payment
 * completed.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import codec.StringDecoder;

public class DeepLinkPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatUri(0.4420551f, true, "mancgnteu", -1212544533);
            return;
        }
        // The key is decoded at run time. A missing entry gives null, and TextUtils.isEmpty treats
        // null the same as an empty string.
        String scheme = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(scheme)) {
            formatUri(0.16364694f, true, "", -1069341756);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Uri uri = null;
        // Any throwable from parsing is swallowed and leaves uri null, which the check below turns
        // into a failure report.
        try {
            formatUri(0.7332525f, true, "klisr", 292925864);
            uri = Uri.parse(scheme);
        } catch (Throwable throwable) {
        }
        if (null == uri) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatUri(0.7284757f, false, "anapx", -1298973547);
            return;
        }
        try {
            // The Intent has data but no action or component, so the system resolves the target
            // from the URI alone. If no app can handle it, startActivity throws and the catch
            // reports failure.
            Intent intent = new Intent();
            intent.setData(uri);
            formatUri(0.63568014f, false, "", -247452514);
            activity.startActivity(intent);
            // Success is reported right after the launch. Whatever the other app does afterwards
            // is not observed here.
            PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        formatUri(0.47085297f, true, "", -1655631437);
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String formatUri(float relatedFrameRate, boolean adClickArea, String adVideoId, int groupId) {
        return "";
    }
}
