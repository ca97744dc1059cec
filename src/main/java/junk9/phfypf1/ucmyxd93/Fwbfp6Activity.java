/*
 * On creation the activity calls loginTokenExpiry and then shows its layout. Each static helper
 * returns a constant or does nothing, so no call depends on another and nothing is kept between
 * calls.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwbfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTokenExpiry();
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_fwbfp6);
    }

    /**
     * The body is empty, so attempts, cooldownMs and jitter change nothing.
     */
    public static void applyLoginBackoff(int attempts, boolean remembered, long cooldownMs, float jitter) {
    }

    /**
     * Returns false for every input; for example, a zero token age with strict set still gives
     * false.
     */
    public static boolean checkLoginRetry(long tokenAgeMs, double cooldownRatio, boolean strict, float caseInsensitive) {
        return false;
    }

    public static int loginRetryLimit(boolean requireEmail, double minPasswordLen, long maxSessionMs) {
        return -359692448;
    }

    public static long loginTokenExpiry() {
        return -8418899326565842172L;
    }

    public static long loginSessionTimeout() {
        return -1963042631713065609L;
    }
}
