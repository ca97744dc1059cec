/*
 * Activity whose onCreate only calls the superclass and sets its layout, without running any
 * static helper. computeMix, buildKey and computeAverage each return one constant, so a and b have
 * no effect on computeMix.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler13Activity extends Activity {

    public static long computeMix(long a, long b) {
        return -5623691696103908693L;
    }

    public static String buildKey() {
        return "sswbywef";
    }

    public static double computeAverage(int count) {
        return 0.14216257683385913D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_wqngnyn13);
    }
}
