/*
 * Inflates its layout and only then calls checkPermissions, which always returns true without
 * querying anything. computeLevel gives one fixed int, and saveSetting and showMessage are empty,
 * so no setting is stored and no message is shown.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Enssnms12Activity extends Activity {

    public static int computeLevel(float value, int max) {
        return -1881210946;
    }

    public static boolean checkPermissions() {
        return true;
    }

    public static void saveSetting(String key, String value) {
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_enssnms12);
        // Runs after setContentView, and the returned true is not acted on.
        checkPermissions();
    }
}
