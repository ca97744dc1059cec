/*
 * An activity with five static helpers that return literals or do nothing. Its onCreate computes a
 * share code from a fixed string before inflating its layout, and no state is shared.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgiarrfv5Activity extends Activity {

    public static boolean isShareAllowed(int a, int b, String c, long d) {
        return true;
    }

    public static int computeShareRank(long a, boolean b) {
        return 1080577246;
    }

    /**
     * The body is empty, so neither coordinate is kept.
     */
    public static void setShareAnchor(double a, double b) {
    }

    public static int computeShareCode(String a) {
        return -1605956382;
    }

    /**
     * Also empty, so the action string is not recorded anywhere.
     */
    public static void logShareAction(String a) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCode("tqyg");
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_tgiarrfv5);
    }
}
