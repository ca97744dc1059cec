/*
 * Activity that inflates its layout and then calls readRatio, ignoring the float it returns; the
 * remaining helpers are static and return constants or, for logValue, do nothing.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iwhxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_iwhxw14);
        readRatio();
        
    }

    /**
     * None of the four arguments is read, so the result is fixed.
     */
    public static int reduceRange(long desiredRegion, int a, long c, long total) {
		return -797379752;
	}

    public static float readRatio() {
		return 0.43803197f;
	}

    public static void logValue(double factor) {
	}

    public static double sampleLevel() {
		return 0.6133170884494674;
	}

    public static String tagEntry(String sequenceItem, float factor) {
		return "eobmu";
	}

}
