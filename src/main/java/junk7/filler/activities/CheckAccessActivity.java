/*
 * Calls checkAccess and then sets a layout. checkAccess always answers false, whatever channel is
 * passed, and scaleDuration likewise returns one constant long.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CheckAccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("hmghhel");
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_btbicvcxm2);
    }

    public static long scaleDuration(float multiplier) {
        return -7337106197054167567L;
    }

    /**
     * Gives false for every channel, null included, because the parameter is never read.
     */
    public static boolean checkAccess(String channel) {
        return false;
    }
}
