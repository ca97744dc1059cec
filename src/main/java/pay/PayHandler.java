/*
 * Common contract for the payment channels. Each implementation takes the launching Activity and a
 * string parameter map, and reports its outcome through PayManager.notifyResult.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {
    interface PayKeys {
        String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> payInfo);
}
