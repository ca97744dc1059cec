/*
 * Shows its layout; getMode returns the same int whether the flag is true or false, and getAngle
 * returns a fixed double.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hqxjicq18Activity extends Activity {
    public static int getMode(boolean flag) {
        return 678956126;
    }
    public static double getAngle() {
        return 0.07777267817892475;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_hqxjicq18);
    }
}
