/*
 * Inflates its layout after calling scaledRatio and ignoring its float. applyPadding and
 * resetState have empty bodies, and computeCode and labelFor return constants, so the class holds
 * no state.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xpkmai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaledRatio(0.7955023869732549, 0.033914626F);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_xpkmai8);
    }

    public static void applyPadding(int padding, int padding1) {
    }

    public static int computeCode(long timestamp) {
        return -1745343191;
    }

    /**
     * All three timestamps are ignored, so equal, ordered or unordered values all give the same
     * fixed string.
     */
    public static String labelFor(long timestamp, long timestamp1, long timestamp2) {
        return "opjceb";
    }

    public static void resetState() {
    }

    public static float scaledRatio(double ratio, float scale) {
        return 0.18234771F;
    }
}
