/*
 * Shows a fixed layout on creation. scaleValue ignores its text and both doubles and returns one
 * constant, so the call in onCreate has no effect.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleActivity extends Activity {

    public static double scaleValue(String text, double first, double second) {
        return 0.13702293989246428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("akwrqik", 0.7139102783865786, 0.6701994041144248);

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_gpmnr0);
    }
}
