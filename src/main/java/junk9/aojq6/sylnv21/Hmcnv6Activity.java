/*
 * Inflates a fixed layout and then reads a constant ratio whose value is discarded, so the call
 * does not alter the screen.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hmcnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_hmcnv6);
        readDefaultRatio();
    }
    public static float readDefaultRatio() { return 0.48745376f; }
}
