/*
 * An activity that only inflates its layout on creation. onCreate calls neither of its two static
 * helpers.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StampActivity extends Activity {

    /**
     * The body is empty, so nothing is logged for any arguments.
     */
    public static void logTrace(long duration, int min, double ttl, String rank) {
    }

    /**
     * Returns the same long for all arguments, and the stamp does not advance between calls.
     */
    public static long nextStamp(double init, int scale, boolean ratio) {
        return 161617614904064580L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_qnjhp9);
    }
}
