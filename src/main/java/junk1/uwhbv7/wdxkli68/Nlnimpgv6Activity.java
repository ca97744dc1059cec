/*
 * Displays its layout after readLabel, whose string result is not used. readLabel and readVolume
 * return constants and logDebug is empty, so the three helpers share no state.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nlnimpgv6Activity extends Activity {

    public static String readLabel() {
        return "xmonpy";
    }

    public static void logDebug() {
    }

    public static float readVolume() {
        return 0.30447763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_nlnimpgv6);
    }
}
