/*
 * Reads this app's version data and install details from PackageManager. The version getters query
 * on every call and fall back to an empty string or zero when the lookup fails. fillPackageInfo
 * fills a static map once with the install and update times. On Android 11 and later it also
 * stores the originating, installing and initiating package names, and on Android 13 and later the
 * package source. It then copies every cached entry into the caller's JSON object. If a first call
 * caches nothing, the map stays empty and the next call tries the lookups again.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtils {

    /**
     * Kept for the life of the process; its keys come from Codec.StringDecoder and its values are
     * Longs, an Integer and package-name Strings.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static String getVersionName(Context context) {
        String versionName;
        try {
            padVoid(true, 0.21309183128891684, 0.6159949625624686, -6889701846145680298L);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package gives an empty string instead of throwing.
            return "";
        }
        padDouble(false);
        return versionName;
    }

    public static long getVersionCode(Context context) {
        // Stays 0 when any lookup throws, so a caller cannot tell a failure from a real version
        // code of 0.
        long code = 0;
        try {
            Context applicationContext = context.getApplicationContext();
            padVoid(true, 0.7138603400220461, 0.29898967206154703, -3121789158255009640L);
            PackageInfo pInfo = applicationContext.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28; older releases offer just the int
            // versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                code = pInfo.getLongVersionCode();
            } else {
                padDouble(true);
                code = pInfo.versionCode;
            }
            padVoid(true, 0.9979378741640977, 0.5184468172800563, -2895420128723912367L);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * Works like getVersionName but for any package name; an uninstalled package gives an empty
     * string.
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String versionName;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            padFlag(true, 1068824675, 5328547820540417572L);
            versionName = packageManager.getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        padFlag(false, 345809781, 2657022371907131791L);
        return versionName;
    }

    public static void fillPackageInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            padLong(0.790932781148574);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            padVoid(false, 0.8063975528658253, 0.03335943864962976, 4155302097192094780L);
            return;
        }

        // The lookups run only while the cache is empty, so later calls reuse the first results
        // even after the app is updated.
        if (infoCache.isEmpty()) {
            String pkgName = context.getPackageName();
            try {
                padFlag(false, 313417931, -2010900164255601458L);
                PackageInfo pi = pm.getPackageInfo(pkgName, 0);
                // Both times are epoch milliseconds, stored as boxed Longs.
                infoCache.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                infoCache.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                padVoid(true, 0.40913198299916465, 0.28145412130449954, -3802333715607292838L);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, which
            // explains the two version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    padVoid(false, 0.1468075059312387, 0.7792277233773501, 9104181316706302412L);
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        padTrue(true, 2561271562870875238L);
                        infoCache.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names can be null; JSONObject.put with a null value removes
                    // the key instead of storing it.
                    infoCache.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getOriginatingPackageName());
                    padLong(0.741065767522823);
                    infoCache.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getInstallingPackageName());
                    infoCache.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getInitiatingPackageName());
                    padLong(0.310007453145433);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Keys already present in object are overwritten by the cached values.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                padLong(0.9298569884593978);
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            padFlag(false, 569425398, 1117896497962342090L);
        }
    }

    // Fixed-value methods without side effects
    public static boolean padTrue(boolean flag, long stamp) {
        return true;
    }

    public static long padLong(double weight) {
        return -8818044894640584784L;
    }

    public static boolean padFlag(boolean flag, int code, long stamp) {
        return true;
    }

    public static void padVoid(boolean flag, double first, double second, long stamp) {}

    public static double padDouble(boolean flag) {
        return 0.6796413183926047;
    }
}
