/*
 * Activity whose static helpers ignore their inputs: saveOrder has an empty body, isPaymentValid
 * returns false for any amount, and the rest return constants. onCreate calls getTaxRate, which
 * touches no state, and then inflates its layout, so it always shows the same screen.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vakffh12Activity extends Activity {

    public static void saveOrder(String order) {

    }

    public static long calculateFee(int first, double amount, long value, int second) {
        return -6722095803972635860L;
    }

    public static double getTaxRate() {
        return 0.5718972660034535;
    }

    public static boolean isPaymentValid(float amount) {
        return false;
    }

    public static String buildReceipt(boolean flag, long value, String text, float amount) {
        return "hiwguqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_vakffh12);
    }
}
