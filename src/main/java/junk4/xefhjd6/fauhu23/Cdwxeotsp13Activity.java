/*
 * Activity that passes fixed values to an empty event method and then inflates its layout; the
 * other helpers are also stateless, with two returning constants and one empty.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cdwxeotsp13Activity extends Activity {
    public static void addEvent(float floatValue, String text, long longValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addEvent(0.63891697F, "ckhkearajd", -776254907976929733L);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_cdwxeotsp13));
    }

    public static float computeWeight(String text, boolean flag, float floatValue) {
        return 0.022805095F;
    }

    public static void applyFilter(int intValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
    }

    /**
     * Returns one negative int regardless of its argument.
     */
    public static int getDayOffset(int intValue) {
        return -2017751775;
    }
}
