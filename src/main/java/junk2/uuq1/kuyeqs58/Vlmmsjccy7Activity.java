/*
 * Sets the layout and then reads a baseline value; every static helper here returns a constant and
 * keeps no state, so the order of calls between them does not matter.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlmmsjccy7Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_vlmmsjccy7); baseline(); }
    public static double baseline(){ return 0.5057184253387984; }
    public static float smoothFactor(double ascender, float radius, long category){ return 0.20120478f; }
    public static double durationScale(long styleClass, double xHeight, double heading){ return 0.39004034893290807; }
    public static int levelFor(float kerning, String reinforcement, int degree){ return -368673971; }
    /**
     * Neither hinted nor payload changes the result; each call returns the same negative count.
     */
    public static int frameCount(float angle, boolean hinted, long payload){ return -1171401678; }
}
