/*
 * Activity that sets its layout and then calls deriveLevel without keeping the result.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xlbkxtsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_xlbkxtsm6);
        deriveLevel(-1696218113192375561L, "vkbvyhqt", 0.044453323F, 0.79963315F);
    }

    /**
     * Same value for any seed or label; low and high bound nothing.
     */
    public static double deriveLevel(long seed, String label, float low, float high) {
        return 0.5770049773502244;
    }
}
