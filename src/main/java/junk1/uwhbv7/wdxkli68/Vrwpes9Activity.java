/*
 * Shows one layout after a logNotice call whose body is empty. readHumidity returns a fixed float,
 * and isValid and checkRange always return true, even when min exceeds max or key is null.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vrwpes9Activity extends Activity {

    public static float readHumidity(String sensor, int index) {
        return 0.3716963F;
    }

    public static boolean isValid(long id, String key) {
        return true;
    }

    public static boolean checkRange(String key, int min, int max) {
        return true;
    }

    public static void logNotice(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged; the message is discarded.
        logNotice("jlicapew");
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_vrwpes9);
    }
}
