/*
 * Activity that calls readGain before inflating its layout; readGain and the three other static
 * helpers each return a literal that does not depend on their parameters.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yadmxjbmh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-828399408);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_yadmxjbmh20);
    }
    public static float readGain(int level) {
        return 0.92906666F;
    }
    public static String labelFor(long id, double value, boolean flag) {
        return "lnr";
    }

    public static boolean isAllowed(boolean first, boolean second, double threshold) {
        return true;
    }
    /**
     * Returns the same string for any text, including null.
     */
    public static String formatLabel(String text) {
        return "efmq";
    }
}
