/*
 * Sets one screen's layout after calling applyOffset, whose body is empty. labelFor, ratioFor and
 * keyFor each hand back one fixed value for all inputs.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhhmgfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1275834634, 0.03651426435642491);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_lhhmgfn2);
    }

    public static String labelFor(int count) {
        return "dbrirbohsd";
    }

    public static void applyOffset(int offset, double ratio) {
    }

    public static float ratioFor(long timestamp) {
        return 0.6366293F;
    }

    /**
     * A null label or any timestamp gives the same long. The label is never dereferenced, so a
     * null cannot throw here.
     */
    public static long keyFor(long timestamp, String label) {
        return -5190881203877204252L;
    }
}
