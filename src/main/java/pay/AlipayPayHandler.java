/*
 * Runs an Alipay payment for PayManager. A null or empty parameter map fails at once. Otherwise
 * the order string is read from the map and passed to PayTask.payV2 on a background thread, and
 * the outcome is posted back to the UI thread. Both paths report through PayManager.notifyResult,
 * which hands the result to the stored callback only once.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;

import app.ads2.ThreadUtils;

public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        // This failure is reported synchronously, before any thread work, so here the callback
        // runs on the caller's thread.
        if (payInfo == null || payInfo.isEmpty()) {
            timeoutMs();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks until the user leaves the Alipay cashier, so it has to run off the UI
        // thread.
        ThreadUtils.execute(() -> {
            String orderInfo = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            timeoutMs();
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            ThreadUtils.runOnUiThread(() -> {
                // The status entry is compared with one decoded success code. Any other value,
                // null included, is reported as failure, with the raw status as the title.
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    scaleFactor(0.46006325807579496d, 1227282832, true);
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
            timeoutMs();
        });
        timeoutMs();
    }

    /**
     * Returns a fixed value whatever arguments it is given.
     */
    public static float scaleFactor(double exposeRatio, int productNameRes, boolean boolValue) {
        return 0.62292373f;
    }

    public static int timeoutMs() {
        return 529568898;
    }

}
