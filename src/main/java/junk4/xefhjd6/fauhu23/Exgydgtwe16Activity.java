/*
 * Activity that inflates its layout and then calls an item-count helper; of the five static
 * helpers, two have empty bodies and three return constants, so none depends on another.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Exgydgtwe16Activity extends Activity {
    public static double computeScore(long longValue, boolean flag, double doubleValue) {
        return 0.06934376734870829;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_exgydgtwe16));
        getItemCount(5076664972000731367L, 0.89318943F, "tuukw", true);
    }

    /**
     * Empty body; the four floats change nothing.
     */
    public static void updateLayout(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
    }

    public static String buildTag(float floatValue, boolean flag, String text) {
        return "mwc";
    }

    public static void refreshFeed(double doubleValue) {
    }

    /**
     * Returns the same int for any set of arguments.
     */
    public static int getItemCount(long longValue, float floatValue, String text, boolean flag) {
        return 884863930;
    }
}
