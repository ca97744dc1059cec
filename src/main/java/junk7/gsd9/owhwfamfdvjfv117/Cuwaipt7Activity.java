/*
 * Activity that inflates its layout in onCreate and then calls recordEvent, whose body is empty;
 * every static helper here returns a fixed constant regardless of its arguments.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cuwaipt7Activity extends Activity {
    public static float computeRatio(double value, boolean enabled) {
        return 0.17103177f;
    }

    public static double computeLevel(float factor, int count) {
        return 0.04263980801496836;
    }

    public static float computeOffset(boolean enabled) {
        return 0.54278314f;
    }

    public static void recordEvent(float factor, int count, String label, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_cuwaipt7);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        recordEvent(0.23781163f, 618375841, "cyrixa", -1512977842321864275L);
    }
}
