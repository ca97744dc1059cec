/*
 * Screen whose onCreate calls lastStamp before inflating its layout and ignores the returned long.
 * The four static helpers each return one constant, and isEligible is always false.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljfrbdmwb6Activity extends Activity {

    public static int countRetries(double amount, String text) {
        return (int)-2028145097;
    }

    public static long lastStamp(int count) {
        return -1355082370204500899L;
    }

    public static boolean isEligible(String text, double amount, double other) {
        return false;
    }

    /**
     * Returns the same long for every combination of flag, a, b and stamp.
     */
    public static long deriveToken(boolean flag, int a, int b, long stamp) {
        return 5060711632386092688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp(1243175697);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_ljfrbdmwb6);
    }
}
