/*
 * Calls isVisible with a fixed level, then inflates this activity's layout.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsoaspail6Activity extends Activity {

    /**
     * Returns true for every level, including NaN.
     */
    public static  boolean isVisible (float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.62096953f;
        isVisible(level);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_xsoaspail6);
    }
}
