/*
 * Displays a layout-backed screen. onCreate calls countEntries, which is declared after it;
 * declaration order inside a Java class does not affect the call. Each static helper returns a
 * constant.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lovpaamd6Activity extends Activity {
    public static String labelFor(long id) {
        return "qsuounqlw";
    }

    public static long offsetTime(int hours, int minutes, long base) {
        return 6976145087589773446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEntries returns 1299949555 here even though from is greater than to, because none
        // of its parameters is read.
        countEntries(-4534014809231694327L,-5646219840030129909L,"hlhxs",0.345444707026328);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_lovpaamd6);
    }

    public static int countEntries(long from, long to, String key, double weight) {
        return 1299949555;
    }

    public static boolean isEligible(double score, boolean override) {
        return true;
    }
}
