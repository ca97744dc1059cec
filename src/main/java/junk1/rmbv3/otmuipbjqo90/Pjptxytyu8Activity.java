/*
 * Screen that, when created, runs the base setup, calls accumulateTotal and then inflates its
 * layout. All five static helpers return fixed literals and read none of their parameters.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjptxytyu8Activity extends Activity {
    public static long accumulateTotal(double amount, float factor) {
        long total = 4894257275091124842l;
        return total;
    }

    public static long sampleTicks(double interval, boolean precise) {
        long ticks = -6889438252638596311l;
        return ticks;
    }

    public static int pickCount() {
        int count = -1043134099;
        return count;
    }
    /**
     * A null prefix gives the same tag as any other.
     */
    public static String formatTag(int index, boolean upperCase, String prefix) {
        String tag = "lwlnsmehx";
        return tag;
    }
    /**
     * The seed is the same whether random is true or false.
     */
    public static long deriveSeed(boolean random, float factor) {
        long seed = 1298527515714722270l;
        return seed;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7714007771966417, 0.38501364f);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_pjptxytyu8);
    }
}
