/*
 * Calls scoreDelta with fixed arguments before setting its layout; scoreDelta ignores both doubles
 * and both strings and returns one constant float, which onCreate does not keep.
 */
package junk9.nr2.ojnwkisxdyhs109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqbsvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreDelta(0.14176632613417228, "pqybxamx", "xrmbfa", 0.25791924778584396);
        setContentView(R.layout.junk9_nr2_ojnwkisxdyhs109_activity_pqbsvy3);
    }
    
    public static float scoreDelta(double level, String seed, String buffer, double interval) {
        return 0.74710333f;
    }
}
