/*
 * Calls computeScore once with fixed arguments without storing its result, then sets the
 * activity's layout.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lqtovo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gcwrdim", -84040772, 0.6826443448368967);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_lqtovo2);
    }

    /**
     * Returns the same int for any id, including null, and for any ratio.
     */
    public static int computeScore(String id, int threshold, double ratio) {
        return 590849816;
    }

}
