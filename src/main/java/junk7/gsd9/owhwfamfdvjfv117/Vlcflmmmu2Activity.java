/*
 * Activity whose onCreate only inflates its layout; flushBuffer has an empty body, and scoreInput,
 * isStale and labelText each return a constant.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlcflmmmu2Activity extends Activity {
    public static void flushBuffer(float factor) {
    }

    public static double scoreInput(boolean enabled, String input, int count) {
        // Returns the same double for a null or empty input string, since input is never read.
        return 0.7236794986270844;
    }

    public static boolean isStale() {
        return false;
    }

    public static String labelText() {
        return "wgng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_vlcflmmmu2);
    }
}
