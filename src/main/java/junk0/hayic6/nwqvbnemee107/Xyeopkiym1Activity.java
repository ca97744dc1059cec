/*
 * Activity that sets its layout and then calls currentStamp, discarding the value. The three
 * static helpers hold no state and return constants.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xyeopkiym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_xyeopkiym1);
        currentStamp();
    }

    /**
     * Returns one fixed long on every call, not a reading of any clock.
     */
    public static long currentStamp() {
        return 6833820950379519008L;
    }

    public static String labelOf(float scale, float offset, double ratio) {
        return "bnomtgugx";
    }

    public static long tokenOf(int index, String prefix, String suffix, String label) {
        return -722972845757601832L;
    }
}
