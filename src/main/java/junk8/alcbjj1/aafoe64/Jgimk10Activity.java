/*
 * Sets up one screen: onCreate installs the layout first and only then calls checkThreshold. All
 * three boolean checks return false for every input, so no caller can get true from them.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jgimk10Activity extends Activity {
    public static boolean checkThreshold(float level) {
        return false;
    }

    public static boolean checkLimit(int cap, long interval, int step, boolean strict) {
        return false;
    }
    public static boolean confirmFlag(boolean armed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_jgimk10);
        Jgimk10Activity.checkThreshold(0.39708734f);
    }

}
