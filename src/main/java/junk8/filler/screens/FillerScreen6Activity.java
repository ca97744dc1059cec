/*
 * Calls mixTime and then inflates its layout on creation. Each of the five static helpers returns
 * a literal of its declared type and reads none of its arguments or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(0.24676975956636116, 446695834890412393L, true, 1131481982535302081L);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_svawdycd6);
    }

    public static boolean isActive(int amount) {
        return false;
    }

    public static float scaleValue() {
        return 0.5657028F;
    }

    public static String labelCode(double ratio, int index, float score, double right) {
        return "wbdo";
    }

    /**
     * Gives the same negative long for any ratio, seed, flag and salt, so the values passed in
     * onCreate do not affect it.
     */
    public static long mixTime(double ratio, long seed, boolean enabled, long salt) {
        return -6988902181746035910L;
    }

    public static double gainFactor(float score) {
        return 0.8406945346930725;
    }

}
