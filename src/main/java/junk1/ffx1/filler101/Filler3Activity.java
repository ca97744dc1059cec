/*
 * Activity that sets its layout first and then calls computeMultiplier, discarding the double it
 * returns; that helper yields one fixed value for any seed and label.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler3Activity extends Activity {

    public static double computeMultiplier(long seed, String label) {
        return 0.45504075061214055D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_vufjtgeaf3);

        computeMultiplier(682710357722877279l,"fvnao");
    }
}
