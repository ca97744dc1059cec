/*
 * Displays a layout-backed screen, calling logEvent before inflating its layout.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdnsisks4Activity extends Activity {
    public static void logEvent(double x, double y, int code, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these coordinates, code and name are not recorded
        // anywhere.
        logEvent(0.5764244138480062,0.9804209653542354,-1624748089,"ffew");
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_jdnsisks4);
    }
}
