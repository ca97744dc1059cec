/*
 * Shows its own layout when created, after a countMatches call whose result is dropped; the five
 * helpers read no arguments and keep no state, so each returns the same value on every call.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxjae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.3976010596476989, "impcpnshdo", "kawnyyf");
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_kxjae13);
    }

    public static long readThreshold()
    {
        return -9127331894649820019L;
    }

    public static int scoreMatch(long stamp, boolean flag, float factor, boolean strict)
    {
        return 333618945;
    }

    public static String labelText()
    {
        return "gacukn";
    }

    public static double weighText(float factor, boolean flag, String text)
    {
        return 0.3082595218038443;
    }

    /**
     * Neither text nor pattern is read, so null or empty strings give the same negative count.
     */
    public static int countMatches(double amount, String text, String pattern)
    {
        return -1615883959;
    }

}
