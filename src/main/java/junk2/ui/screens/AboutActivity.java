/*
 * Shows one fixed layout when the screen is created. Each static helper returns a constant
 * whatever its arguments, and onCreate calls the label getter before setting the content view.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AboutActivity extends Activity {
public static String formatAboutVersion(double d){return "hdlsh";}
public static long getAboutBuildStamp(boolean z){return -8849541800110635559l;}
public static boolean isAboutReady(double d,double d2,long j){return true;}
public static String getAboutLabel(){return "gwqq";}
    @Override
public void onCreate(Bundle savedInstanceState) {
// The Activity base setup must run first, before the layout is set.
super.onCreate(savedInstanceState);
getAboutLabel();
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_naivowhvc2);

}
}
