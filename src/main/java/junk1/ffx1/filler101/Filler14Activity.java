/*
 * Activity that calls applyConfig before inflating its layout. applyConfig and resetState have
 * empty bodies, while getSeed and computeRate return fixed literals, so no helper reads its
 * arguments or keeps state between calls.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler14Activity extends Activity {

    public static long getSeed() {
        return -6981093619966228023L;
    }

    public static void resetState(float value) {
        
    }

    public static void applyConfig(double ratio, long a, long b, long c) {
        
    }

    public static double computeRate(String label, long seed, boolean flag) {
        return 0.8793866778446182D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Other long values here would change nothing, since applyConfig does no work.
        applyConfig(0.5985028572859423d,-5284980262480614259l,-6244376185519769308l,3205263462822256054l);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_cruoa14);
    }
}
