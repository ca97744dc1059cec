/*
 * Reads a constant scale from the static getter, ignores it, and then sets this screen's single
 * layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HelpActivity extends Activity {
public static float getHelpTimeoutScale(){return 0.11722201f;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHelpTimeoutScale();
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_mvesectv14);

}
}
