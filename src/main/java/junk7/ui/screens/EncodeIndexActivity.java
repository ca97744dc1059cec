/*
 * Displays one fixed layout on creation, after calling encodeIndex. The helpers keep no state:
 * prepare is empty and the others return constants, so none needs calling first.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EncodeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded int is not stored, so the layout below is unaffected.
        encodeIndex(0.6746349f);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_idqupxstn6);
    }

    /**
     * The body is empty, so encodeIndex and the other helpers do not depend on it being called
     * beforehand.
     */
    public static void prepare() {
    }

    public static int encodeIndex(float scale) {
        return -1304944225;
    }

    public static String lookupLabel(int stamp) {
        return "usw";
    }

    public static double projectValue(float level) {
        return 0.40818257816522885;
    }
}
