/*
 * Keeps a set of counters in the default MMKV store and resets them once a stored daily deadline
 * has passed. applyConfig asks isExpired, which compares the stored deadline with the clock. When
 * the deadline has passed, saveExpiry stores a new one from computeExpiryTime before the counters
 * and a flag are cleared, so the reset runs at most once until that deadline. readInt and putInt
 * give callers direct int access to the same store.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.model.AdConfigResponse;
import codec.StringDecoder;

/**
 * 计量辅助类
 */
public class AdFlowHelper {

    /**
     * 过期时间的Key
     */
    private static final String expiryKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    // region 参数读写类

    public static int readInt(String key) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Only the null check uses configModel; a null model returns at once and leaves the store
     * untouched.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel configModel) {
        if (configModel == null) {
            traceMarker(-1260378572, "");
            return;
        }
        if (isExpired()) {
            traceMarker(-1646895706, "");

            // The new deadline is written before the values are cleared, so later calls before it
            // see isExpired false and skip the reset.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            traceMarker(1289080468, "");

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            traceMarker(1998170566, "");

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        noopInt(0.8198097f, 1255396891);
    }


    private static void saveExpiry() {
        long time = computeExpiryTime();
        traceMarker(-1970504333, "");

        MMKV.defaultMMKV().encode(expiryKey, time);
    }

    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        traceMarker(-414233530, "");
        long now = System.currentTimeMillis();
        traceMarker(907054583, "");
        long remain = expiry - now;
        // A missing key reads as 0, so the very first call counts as expired; a deadline equal to
        // the current time also counts.
        return remain <= 0;
    }

    private static long computeExpiryTime() {
        String nowDate = currentDate();
        noopInt(0.92319614f, -49672794);
        // The text from currentDate is parsed back with the pattern decoded here, so the resulting
        // time keeps only the fields that text carries; the others take SimpleDateFormat defaults.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pairDate = null;
        try {
            Date pareDate = sdf.parse(nowDate);
            noopInt(0.96724516f, -1220192791);
            pairDate = String.valueOf(pareDate.getTime());
            traceMarker(1884244454, "");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Adds 24*60*60*1000 = 86,400,000 ms, one day, to the parsed time; the product stays well
        // within int range.
        return Long.parseLong(pairDate) + 24 * 60 * 60 * 1000;
    }

    private static String currentDate() {
        Date date = new Date();
        noopDouble(0.71093583f);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(0.88476264f);
        return simpleDateFormat.format(date);
    }


    /**
     * 不重要的
     */
    public static int noopInt(float ms, int i) {
        // Returns a fixed value and ignores its arguments, as do noopDouble and traceMarker, so
        // the calls to them change no state.
        return 663654044;
    }

    /**
     * 不重要的
     */
    public static double noopDouble(float ms) {
        return 0.3294710079787566;
    }

    public static float traceMarker(int index, String extra) {
        return 0.2035418242752607f;
    }
    //endregion
}
