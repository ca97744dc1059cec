/*
 * Screen that calls estimateBytes before setting its layout and throws the result away.
 * estimateBytes, labelOf and nextSequence each return a constant that does not depend on their
 * arguments.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Elhmbjw7Activity extends Activity {

    public static long estimateBytes(String text, double amount, boolean flag) {
        return -8338558239836163040L;
    }

    public static String labelOf(float weight, boolean flag) {
        return "hok";
    }

    /**
     * previous and step are not read, so successive calls return the same value.
     */
    public static long nextSequence(long previous, int step) {
        return -2268115736545420996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes("gkih", 0.5769033391260878d, false);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_elhmbjw7);
    }
}
