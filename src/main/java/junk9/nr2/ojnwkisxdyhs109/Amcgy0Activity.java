/*
 * Sets its layout and then calls deriveKey, which returns one fixed long for any scale.
 * computeSlot likewise returns a constant int whatever its arguments, and resetGain has an empty
 * body.
 */
package junk9.nr2.ojnwkisxdyhs109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Amcgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_nr2_ojnwkisxdyhs109_activity_amcgy0);
        deriveKey(0.1424827F);
    }
    
    public static int computeSlot(float interval, int sum) {
        return -1297222310;
    }
    
    public static long deriveKey(float scale) {
        return -6838049691647624547L;
    }
    
    public static void resetGain(float count) {}
}
