/*
 * An activity that calls ratioFor, discards the fixed ratio it returns and then inflates its
 * layout.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Toxaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioFor(false);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_toxaq6);
    }

    /**
     * Gives the same value whether enabled is true or false.
     */
    public static double ratioFor(boolean enabled) {
        return 0.5102186975629043;
    }

}
