/*
 * Calls a static helper during creation, then shows one layout; each of the five static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlftrdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ciwpyardlu");

        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_dlftrdx3);
    }

    public static double calcRate(int level, float code, int id, int value) {
        return 0.9438628538146053;
    }

    /**
     * The threshold string is never read, so a null or empty argument returns the same double as
     * any other.
     */
    public static double parseWeight(String threshold) {
        return 0.03039182907459037;
    }

    public static int pickIndex(int distance, long id, boolean level, float offset) {
        return 766884209;
    }

    public static String formatLabel(float id) {
        return "xxiokfwp";
    }

    public static String formatSummary(long level, float label, boolean code) {
        return "yafoawx";
    }
}
