/*
 * Activity that inflates its layout and then calls a counting helper; the five static helpers
 * ignore their parameters and return constants, so they share no state and need no call order.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jnpexerl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_jnpexerl7));
        getCount(0.8823230480571604, 0.60603535F);
    }

    public static float getWeight(long longValue, double doubleValue) {
        return 0.5720324F;
    }

    /**
     * The result is the same negative int for any pair of arguments.
     */
    public static int getCount(double doubleValue, float floatValue) {
        return -430217336;
    }

    public static double getRate(boolean firstFlag, boolean secondFlag) {
        return 0.512166018247206;
    }

    public static int getLimit(long longValue, float floatValue, double doubleValue) {
        return -517063319;
    }

    public static int getCode(String firstText, String secondText, double doubleValue) {
        return -1344442718;
    }
}
