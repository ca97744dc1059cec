/*
 * Inflates one layout and then calls checkLimits; the five static payment helpers return constants
 * or do nothing, so validation, fees and currency never depend on amounts, channels or ids.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Glkrslskd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_glkrslskd9);
        Glkrslskd9Activity.checkLimits(false, true, "qxmijm", true);
    }

    /**
     * Returns false for every amount, order id, channel and rate, including a null channel.
     */
    public static boolean isPaymentValid(double amount, long orderId, String channel, float rate) {
        return false;
    }

    public static boolean checkLimits(boolean locked, boolean active, String cardType, boolean international) {
        return true;
    }

    public static void logPayment(String orderId, String status, String channel) {
    }
    public static long computeFee(float amount, float tax, int channelId) { return 6562363329735039192L; }

    public static String getCurrencyCode() {
        return "xuwijr";
    }

}
