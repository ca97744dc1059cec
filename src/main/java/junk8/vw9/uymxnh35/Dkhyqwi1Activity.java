/*
 * Displays one layout, and onCreate only chains to the superclass and inflates it. The static
 * helpers work apart from each other and from the screen: each returns a fixed constant or does
 * nothing, whatever arguments are passed.
 */
package junk8.vw9.uymxnh35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkhyqwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vw9_uymxnh35_activity_dkhyqwi1);
    }

    
    public static float getScaleFactor() {
        return 0.87925196F;
    }

    
    public static void resetState() {
    }

    
    public static long lookupOffset(int index, String lookup, String value) {
        return -5358975056457711155L;
    }

    
    public static long timestampFor(boolean label) {
        return 2543489435889958735L;
    }
}
