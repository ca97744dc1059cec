/*
 * Inflates one layout on creation; applyFlag, called first, has an empty body, and scaleValue
 * returns one fixed double for any inputs, so neither touches the activity.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idktqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idktqs3Activity.applyFlag(false);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_idktqs3);
    }

    public static void applyFlag(boolean applyFlag) {
    }
    public static double scaleValue(float a, float b, float c) { return 0.8980441400070255; }

}
