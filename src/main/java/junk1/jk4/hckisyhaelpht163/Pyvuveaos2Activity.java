/*
 * Displays one screen by inflating its layout, then calls pulseStrength, which only returns a
 * constant.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pyvuveaos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_pyvuveaos2);
        pulseStrength();
    }
    public static float pulseStrength() {
        return 0.98019093F;
    }
    /**
     * identity and reverse are not read, so the same string comes back each time.
     */
    public static String labelFor(long identity, boolean reverse) {
        return "svnw";
    }
}
