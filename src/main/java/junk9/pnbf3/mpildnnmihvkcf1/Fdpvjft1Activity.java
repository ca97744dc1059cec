/*
 * The activity calls paymentRetryWindow with a literal before inflating its layout.
 * setPaymentRetries stores nothing, so the constant results of the other helpers are not affected
 * by it or by the order of calls.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdpvjft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentRetryWindow(-6534057592413765564L);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_fdpvjft1);
    }

    public static long paymentRetryWindow(long maxAttempts) {
        return -6243282527484344529L;
    }

    public static int paymentMethodCode(String provider) {
        return 2090236528;
    }

    /**
     * The body is empty, so retries and timeoutSec are dropped.
     */
    public static void setPaymentRetries(int retries, float timeoutSec) {
    }

    /**
     * Returns 0.21330667f for both isExpress values.
     */
    public static float paymentFeeRatio(boolean isExpress) {
        return 0.21330667f;
    }

    public static String paymentReceiptLabel(boolean success, String txnId, int errorCode, String provider) {
        return "nugmlsv";
    }
}
