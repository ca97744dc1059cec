/*
 * Activity whose onCreate only calls the superclass and sets its layout. computeYield returns a
 * fixed double for any ratio and count, and computeCapacity a fixed negative int.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler5Activity extends Activity {

    public static double computeYield(double ratio, int count) {
        return 0.013986092892575464D;
    }

    public static int computeCapacity() {
        return -174084500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_mpurqk5);
    }
}
