/*
 * An activity whose onCreate computes a help token from fixed arguments and then inflates its
 * layout. Its four static helpers keep no state and return the same literal for any input.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wmlbme6Activity extends Activity {

    public static boolean isHelpTopicOpen(String a, long b, int c) {
        return false;
    }

    public static double getHelpScore(int a) {
        return 0.10906022787397973d;
    }

    public static int getHelpLimit() {
        return 799741317;
    }

    /**
     * A null or empty c yields the same token as "fwnudgr", since the string is never read.
     */
    public static long computeHelpToken(float a, int b, String c) {
        return -1840199946628566321L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpToken(0.8329651f, -604011515, "fwnudgr");
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_wmlbme6);
    }
}
