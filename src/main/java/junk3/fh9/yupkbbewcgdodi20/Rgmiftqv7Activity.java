/*
 * Shows one layout screen. onCreate inflates the layout first and calls getDelay afterwards, which
 * changes nothing because getDelay only returns a constant. Every helper returns a fixed value.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgmiftqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_rgmiftqv7);
        getDelay();
    }
    public static String getHeader() {
        return "lfcrlyikcq";
    }

public static float getMargin(float key0, long key1, long key2, int key3) {
        return 0.84416354F;
    }

public static long getDelay() {
        return 2147988612920187404L;
    }

public static double getAlpha(boolean key0) {
        return 0.9661717201981366;
    }

/**
 * Takes no arguments and returns the same float on every call.
 */
public static float getWidth() {
        return 0.5173269F;
    }

}
