/*
 * An Android screen that calls isValid before inflating its layout. isValid and computeAmount
 * return fixed literals without reading their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Isffemocx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isValid returns true for any input, but the result is not checked, so the layout is set
        // in every case.
        isValid(1678959216343708911L, true, "mvro", -4272510056377475717L);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_isffemocx12);
    }

    public static boolean isValid(long time, boolean flag, String text, long otherTime) {
        return true;
    }

    /**
     * Returns one double regardless of value, amount, number or time.
     */
    public static double computeAmount(float value, double amount, int number, long time) {
        return 0.5721801054099356;
    }
}
