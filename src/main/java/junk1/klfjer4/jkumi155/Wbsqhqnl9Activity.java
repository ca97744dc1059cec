/*
 * Displays one screen by inflating its layout, then calls prepareTrack, whose empty body does
 * nothing.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbsqhqnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_wbsqhqnl9);
        prepareTrack();
    }
    /**
     * Returns false for every dist and limit.
     */
    public static boolean isClose(float dist, double limit) {
        return false;
    }
    public static int bufferLimit() {
        return -1246477049;
    }
    public static void prepareTrack() {
    }
}
