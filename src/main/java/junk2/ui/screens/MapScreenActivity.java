/*
 * Reads a constant from the zoom getter, drops it, and then sets the single layout for this
 * screen.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MapScreenActivity extends Activity {
public static long getMapZoomLevel(){return -422755968647506248l;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMapZoomLevel();
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_tdlqohqyg8);

}
}
