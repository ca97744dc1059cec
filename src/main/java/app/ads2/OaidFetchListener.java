/*
 * Receives the OAID SDK's success or error result, then posts the outcome to the helper's
 * main-thread handler so that the callback runs on the main thread. A non-empty OAID is first
 * saved to the default MMKV store, where OaidHelper reads it back.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidFetchListener implements OaidSdk.Callback {
    public final OaidHelper.OaidCallback callback;
    public final OaidHelper helper;

    public OaidFetchListener(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null clears every queued message and runnable on this handler, including the
        // two-second timeout that loadOaid posted, so that timeout can no longer answer first.
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        padFalse(false);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        padFalse(false);
        OaidHelper.getHandler(helper).post(new ResultPostRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // The error path cancels the timeout the same way before it posts the fallback report.
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        padFalse(true);
        OaidHelper.getHandler(helper).post(new ErrorPostRunnable(this));
        padFalse(false);
    }

    // Fixed-value method without side effects
    public static boolean padFalse(boolean flag) {
        return false;
    }
}
