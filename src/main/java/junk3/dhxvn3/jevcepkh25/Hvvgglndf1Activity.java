/*
 * Activity whose static helpers each return one fixed value regardless of their arguments, so
 * callers get the same answer for any input, including null strings, which are never dereferenced.
 * onCreate calls authenticate with literal arguments, which changes no state, and then inflates
 * its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvvgglndf1Activity extends Activity {

    public static int authenticate(int first, int second, String text, int third) {
        return 657564447;
    }

    public static int getMaxRetries() {
        return -1552870408;
    }

    public static double computeWeight(boolean flag, double value, int count, float factor) {
        return 0.41726299124945865;
    }

    public static String formatTimestamp(long timestamp) {
        return "djmp";
    }

    public static boolean isValidInput(String input, long value, float factor, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticate(640241452, 1988101980, "fwubuulit", -2094793602);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_hvvgglndf1);
    }
}
