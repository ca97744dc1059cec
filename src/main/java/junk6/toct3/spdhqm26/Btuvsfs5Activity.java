/*
 * Calls getSeed before setting the layout and keeps no result. Every static helper returns a fixed
 * constant and reads neither its arguments nor any shared state.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btuvsfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_btuvsfs5);
    }

    /**
     * Returns the same string for any size, including zero or a negative size.
     */
    public static String buildCode(int size) {
        return "rfojhnsrk";
    }

    public static float computeRatio(long delta, long initial) {
        return 0.29168797F;
    }

    public static long getSeed() {
        return 1249830546093994956L;
    }

    public static String formatValue(double input, int offset) {
        return "eejikjsh";
    }

}
