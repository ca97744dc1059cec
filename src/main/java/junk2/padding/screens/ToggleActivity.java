/*
 * Shows one fixed layout on creation. handleToggle is never called in this class, and its empty
 * body changes nothing when it is called.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_ctnxiuc9);
    }

    public static void handleToggle(boolean token) {
    }
}
