/*
 * Calls getSummaryText with fixed arguments before inflating its layout; the summary helper
 * returns one fixed string, and clearHistory has an empty body.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idjntiei6Activity extends Activity {

    /**
     * delta is never read, so a null string is accepted.
     */
    public static String getSummaryText(int level, long marker, long mode, String delta) {
        return "mvoltlyco";
    }

    public static void clearHistory() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummaryText(1280968643, 9222861244432478639L, -2257615545309180663L, "ffsxtmxw");

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_idjntiei6);
    }

}
