/*
 * Android screen that calls a static overlap routine on two fixed strings before inflating its
 * layout, ignoring the float it returns.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmcpviwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmcpviwa4Activity.computeOverlap("hwxferepeu", "qyxjyvbwyi");
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_jmcpviwa4);
    }
    /**
     * Neither string is read, so the result is the same for any pair, including null.
     */
    public static float computeOverlap(String a, String b) {
        return 0.49121654F;
    }
    public static float scoreDistance(String a, String b) {
        return 0.009306967F;
    }
    public static String describeRange(long start, int step, double ratio, double value) {
        return "nwwf";
    }
}
