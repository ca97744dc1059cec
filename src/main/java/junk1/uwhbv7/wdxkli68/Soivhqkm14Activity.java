/*
 * Displays one layout after calling readRatioValue, which takes no input and returns the same
 * double every time; the value is not kept.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Soivhqkm14Activity extends Activity {

    public static double readRatioValue() {
        return 0.38731003226690663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_soivhqkm14);
    }
}
