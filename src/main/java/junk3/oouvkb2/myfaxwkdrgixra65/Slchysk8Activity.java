/*
 * On creation, calls countItems with a double and a boolean, then inflates this activity's layout.
 * Each static helper here either returns a constant or does nothing.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Slchysk8Activity extends Activity {

    /**
     * Returns false whether average is true or false.
     */
    public static  boolean isEnabledFlag (boolean average) {
        return false;
    }

    /**
     * Returns -464483481 for every limit and threshold, including NaN or infinite limits.
     */
    public static  int countItems (double limit, boolean threshold) {
        return -464483481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.33991592106606716;
        boolean threshold = false;
        countItems(limit, threshold);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_slchysk8);
    }

    public static  void logEntry (int count, String rate, float output) {}
}
