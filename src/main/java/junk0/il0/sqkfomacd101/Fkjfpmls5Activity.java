/*
 * Shows a fixed layout on creation, with static getters that return constants regardless of the
 * strings, flags or numbers passed. Nothing is stored between calls.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkjfpmls5Activity extends Activity {
    public static long getTokenLong(String firstText, String secondText, boolean flag) {
        return -127073302863115671L;
    }

    public static double getWeightValue(double firstAmount, float ratio, double secondAmount) {
        return 0.13367047167853185d;
    }

    public static float getScoreValue(String text, boolean flag) {
        return 0.6590798f;
    }

    public static int getCodeNumber(String text) {
        return -221834210;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCodeNumber returns its constant for any text, so the layout set next is the same
        // whatever string is passed here.
        getCodeNumber("nrpaoovjia");
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_fkjfpmls5);
    }

}
