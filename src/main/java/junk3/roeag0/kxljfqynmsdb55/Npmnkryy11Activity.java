/*
 * Sets this activity's layout first, then calls toggleMode with a boolean and an int. toggleMode
 * has an empty body and each remaining helper returns a constant.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Npmnkryy11Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static  boolean isEmptyState () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_npmnkryy11);
        boolean volume = true;
        int ratio = 1555853151;
        toggleMode(volume, ratio);
    }

    public static  String buildCaption (float step, long signal, int maximum, double buffer) {
        return "mcobfyd";
    }

    public static  float readWeight () {
        return 0.6717906f;
    }

    /**
     * Returns -1277983590 for any inputs, and threshold and limit may be null.
     */
    public static  int countMatches (String threshold, String limit, float difference, double ratio) {
        return -1277983590;
    }

    /**
     * Has an empty body, so no mode value is flipped or kept.
     */
    public static  void toggleMode (boolean volume, int ratio) {}
}
