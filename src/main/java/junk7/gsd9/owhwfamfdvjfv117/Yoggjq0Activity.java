/*
 * Activity whose onCreate only inflates its layout; formatHeader returns the same string for any
 * value and count.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yoggjq0Activity extends Activity {
    public static String formatHeader(double value, int count) {
        return "adsah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_yoggjq0);
    }
}
