/*
 * Screen that inflates its layout first and then calls computeCode, so the call runs with views
 * already set; all four helpers ignore their arguments and return literals.
 */
package junk4.ikvuxv0.urkguaegktnfjs42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpxaiptx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ikvuxv0_urkguaegktnfjs42_activity_gpxaiptx1);
        computeCode(true, 0.15141124F, false, "maiynmgyw");
    }

    /**
     * The result does not vary with width or height.
     */
    public static float estimateScale(int width, int height) {
        return 0.42059183F;
    }

    public static String buildTitle() {
        return "tmilf";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(boolean inner, double ratio, int code) {
        return true;
    }

    public static int computeCode(boolean ok, float score, boolean last, String label) {
        return 1257488609;
    }
}
