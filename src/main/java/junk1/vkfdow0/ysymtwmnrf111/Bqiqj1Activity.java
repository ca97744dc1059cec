/*
 * Inflates a single layout when created. Two helpers return fixed numbers whatever they are given,
 * and resetFlag and adjustLevel have empty bodies, so no helper stores anything between calls or
 * affects the view set in onCreate.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqiqj1Activity extends Activity {

    public static long spanTicks(double start, double end, float scale, float weight) {return -3690500594469111538L;}
    public static void resetFlag(boolean flag) {}
    public static int stepCount(int count, float rate, boolean flag) {return -1723679538;}
    public static void adjustLevel(boolean enabled, int level, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(1181303420,0.5616216f,true);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_bqiqj1);
    }
}
