/*
 * Creates an activity that shows one fixed layout; its static helpers ignore every argument and
 * each return one fixed value or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so calling it before setContentView changes no state, and
        // its position in onCreate does not matter.
        resetState();
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_yffufqgpa0 );
    }

    public static String describeCode(int code) {
        return "bbwalame";
    }

    public static float getLevel(int index, boolean flag) {
        return 0.70975655f;
    }

    public static int parseCount(String text) {
        return -1750182555;
    }

    public static void logMessage(String text, String label, boolean flag, String tag) {
    }

    public static void adjustRange(double x, int y, float z, double w) {
    }

    public static void resetState() {
    }
}
