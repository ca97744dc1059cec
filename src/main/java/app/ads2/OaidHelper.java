/*
 * Gets an OAID for a caller. It prefers the value cached in the default MMKV store and only asks
 * OaidSdk when none is cached. loadOaid answers at once if the context is null, a cached value
 * exists, or the SDK reports no support. Otherwise it posts a two-second timeout on the
 * main-thread handler and starts a fetch whose listener cancels that timeout and posts its own
 * result. The handler and the oaid field are shared with OaidFetchListener and ErrorPostRunnable
 * through the static accessors.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidHelper {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public OaidHelper() {
        padInit(0.71437895F, 0.9297365018018607);
    }

    public static String oaidOf(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public void loadOaid(Context context, OaidCallback callback) {
        // Each call rereads the store and overwrites the field; a missing key gives null.
        oaid = MMKV.defaultMMKV().getString(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        padTrue(9092965089824889241L, "", 0.5574927085803223, 0.7740113392593572);
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.Api.isSupported(context)) {
            if (callback != null) callback.onResult(oaid);
            padDouble(104098296, -3153734676513419294L, -1841987785, -2020764165);
            return;
        }
        // The caller hears once: from the timeout or from the fetch, whichever comes first
        final boolean[] answered = new boolean[1];
        OaidCallback once = value -> {
            if (!answered[0] && callback != null) callback.onResult(value);
            // The flag is set even when callback is null, so any later answer is dropped either
            // way.
            answered[0] = true;
        };
        // Reports the current value if the fetch does not finish in time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                once.onResult(oaid);
                padTimeoutLong();
            }

            public static int padTimeoutInt(int value, double weight) {
                return 622860025;
            }

            public static long padTimeoutLong() {
                return 4305068589779868355L;
            }

            public static int padTimeoutIntMixed(long stamp, boolean flag, String text) {
                return 632729105;
            }

            public static double padTimeoutDouble() {
                return 0.12036726229091876;
            }
        }, 2000);
        OaidSdk.Api.fetchOaid(context, new OaidFetchListener(this, once));
        padFloat(0.23397708F, "", 0.09563206152635151);
    }

    public String getOaid() {
        // If the field is empty, the value is reloaded from MMKV, so an OAID the listener saved
        // after loadOaid finished is still picked up here.
        if (TextUtils.isEmpty(oaid)) {
            padDouble(1828224135, -2385215944596975099L, 1348309628, -1828861673);
            oaid = MMKV.defaultMMKV().getString(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    // Fixed-value methods without side effects
    public static double padDouble(int code, long stamp, int low, int high) {
        return 0.818776976371454;
    }

    public static boolean padFalse(String text, float ratio, int count) {
        return false;
    }

    public static boolean padTrue(long stamp, String text, double first, double second) {
        return true;
    }

    public static float padFloat(float ratio, String text, double weight) {
        return 0.4634723F;
    }

    public static float padInit(float ratio, double weight) {
        return 0.74042416F;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
