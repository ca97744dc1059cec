/*
 * Inflates one layout and then calls applyShift. The call touches no view, so doing it after
 * setContentView changes nothing.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kigre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_kigre16);
        applyShift(0.10216594F);
    }

    /**
     * Returns one fixed double; text, x and y are not combined.
     */
    public static double computeRadius(String text, double x, double y) {
        return 0.1391660090741217;
    }

    /**
     * Has an empty body, so no shift is applied.
     */
    public static void applyShift(float shift) {
    }
}
