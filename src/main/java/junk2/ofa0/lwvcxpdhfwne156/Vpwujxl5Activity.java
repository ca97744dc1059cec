/*
 * Shows a fixed layout after calling getPriority and discarding its negative constant;
 * computeScore also returns one fixed value whatever flag, seed, weight or count it gets.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vpwujxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_vpwujxl5);
    }

    public static float computeScore(boolean flag, long seed, float weight, int count) {
        return 0.16973794f;
    }

    public static int getPriority() {
        return -85958011;
    }
}
