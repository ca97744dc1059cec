/*
 * Fetches currentName, ignores the string and sets a fixed layout. resetAll has an empty body, so
 * there is no name state to reset or read.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentName();
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_jwsyn8);
    }

    public static void resetAll() {
    }

    public static String currentName() {
        return "elgvlyc";
    }
}
