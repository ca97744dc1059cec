/*
 * Activity that inflates its layout first and only then calls getItemCount, discarding the long it
 * returns. addItem and recordValue have empty bodies.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbemlb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_lbemlb9);
        // Runs after setContentView, but getItemCount touches no view, so swapping the two lines
        // would change nothing.
        getItemCount(false);
    }

    /**
     * Stores nothing, and address and stepKey are ignored.
     */
    public static void addItem(java.lang.String address, int stepKey) {
        
    }

    public static long getItemCount(boolean versionCode) {
        return 4055373361409043634L;
    }

    public static void recordValue(java.lang.String latitudeOffset, double ownerId) {
        
    }
}
