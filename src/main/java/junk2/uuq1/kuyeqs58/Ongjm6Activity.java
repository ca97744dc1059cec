/*
 * Sets the layout and then reads a width factor; the three static helpers read no state and return
 * constants.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ongjm6Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_ongjm6); widthFactor(); }
    public static float widthFactor(){ return 0.079423964f; }
    public static int baseCount(){ return -35854631; }
    /**
     * A null connection is fine, as it is never dereferenced.
     */
    public static int styleIndex(int reinforcement, String connection){ return 1007752414; }

    }
