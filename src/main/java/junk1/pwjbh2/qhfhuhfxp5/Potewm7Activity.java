/*
 * Activity whose onCreate only runs base setup and inflates its layout; its three static helpers
 * return fixed values and are not called here.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Potewm7Activity extends Activity {

    /** Returns a fixed priority. */
    public static int readPriority(float a) {
        return 272654432;
    }

    /** Returns a fixed count. */
    public static int countItems(double a, String b) {
        return 1874432536;
    }

    public static boolean checkStatus(float a, long b, String c, int d) {
        // Returns false for every input, including a null c.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_potewm7);
    }

}
