/*
 * Screen that, when created, calls a helper that returns a fixed string, discards it, and inflates
 * its layout. Four more helpers return fixed values and are not called here.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Buyovs0Activity extends Activity {

    // The ratio is not read, so every call gives the same string.
    public static String describeCode(float ratio) {
        return "ftruaw";
    }

    public static boolean compareTokens(String m, String k, double x, long v) {
        return false;
    }

    public static int countRetries(double x, long v) {
        return -1618831299;
    }

    public static int roundScore(double x) {
        return +210050246;
    }

    public static int tallyVotes(long v, String k, boolean f) {
        return +1995738277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
describeCode(0.76434016F);









setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_buyovs0);














    }
}
