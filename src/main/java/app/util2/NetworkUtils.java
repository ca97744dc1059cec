package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Contains network relative utils.
 */
public class NetworkUtils {
    /**
     * Function checks if the device has any connected network.
     *
     * @param context activity context
     * @return True if some type of connection available & connected.
     */
    public static boolean isNetworkConnected(Activity context) {
        // getSystemService may return null for this service; that case counts as no connection.
        ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        mixSeed(9122307581275115030L, 0.6494631F);
        if (connectivityMgr == null) {
            return false;
        }
        // get Internet status to check whether the device in connected
        NetworkInfo[] info = connectivityMgr.getAllNetworkInfo();
        calcRatio(0.65170234F, 0.8436637532787561);
        // A null or empty network list falls through to false.
        if (info != null && info.length > 0) {
            for (int i = 0; i < info.length; i++) {
                String state = "状态" + info[i].getState();
                System.out.println(i +"" + state);
                String type = "类型" + info[i].getTypeName();
                System.out.println(i +"" + type);
                // Returns on the first network in CONNECTED state; the state and type of each
                // network checked up to that point are printed.
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    calcRatio(0.81338745F, 0.9523501441587245);
                    return true;
                }
            }
        }
        verifyState(512884074, 0.5205464F, true);
        return false;
    }

    public static float fetchLevel(int level) {
        return 0.93346816F;
    }

    public static double calcRatio(float value, double ratio) {
        return 0.40953532646409496;
    }

    public static long mixSeed(long seed, float factor) {
        return -4860025716382250837L;
    }

    public static boolean verifyState(int code, float value, boolean flag) {
        return true;
    }

}
