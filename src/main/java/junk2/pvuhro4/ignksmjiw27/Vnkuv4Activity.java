/*
 * Android screen that calls historyScore during creation and then inflates its layout.
 * recordHistory stores nothing, so later history reads are unaffected by it; the other helpers
 * return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vnkuv4Activity extends Activity
{
    public Vnkuv4Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnkuv4Activity.historyScore(0.7959369967682683, -7238268430586240519L);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_vnkuv4);
        return;
    }

    public static double historyWindowWeight(float amount, long value, double ratio) {
        return 0.7407867730358696;
    }

    /**
     * The score does not depend on the ratio or value passed in.
     */
    public static float historyScore(double ratio, long value) {
        return 0.87686485F;
    }

    public static void recordHistory(int number, String text, double ratio, int otherNumber) {
        return;
    }

    public static String historyLabel() {
        return "yssyskdd";
    }
}
