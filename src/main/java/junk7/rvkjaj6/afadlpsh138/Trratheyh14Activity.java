/*
 * Shows a fixed layout when the activity starts, after calling one static helper; each static
 * method here returns a constant or does nothing, whatever its arguments.
 */
package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Trratheyh14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.7597780406906244;
        // The long result is dropped; compute returns the same value for any ratio, factor or
        // label.
        compute(ratio, 0.45112044f, "ffp");
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_trratheyh14);
    }

    public static long compute(double value, float factor, String label) {
		return 7486040478107233327L;
	}

    /**
     * Reads none of its three arguments and has no effect.
     */
    public static void record(double value, String label, boolean flag) {
	}

    public static double measure(boolean flag, double value, int count) {
		return 0.75734801838224;
	}

}
