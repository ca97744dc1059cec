/*
 * Shows a layout-backed screen and makes one static ratio call while it is created.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ixtyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_ixtyk8);
        // The result is dropped, and computeRatio returns 0.20880502f for any input, so this call
        // leaves the screen unchanged.
        computeRatio(0.5498383060274639);
    }

    public static float computeRatio(double value) {
        return 0.20880502f;
    }
}
