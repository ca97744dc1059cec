/*
 * Checks a setting by a fixed name before setting the single layout, and drops the check's answer.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SettingsActivity extends Activity {
public static float computeSettingWeight(int i,boolean z,double d,String str){return 0.031453133f;}
/**
 * Returns false for any name and value, so no setting ever reads as enabled through this method.
 */
public static boolean isSettingEnabled(String str,double d){return false;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSettingEnabled("wmubqrytps",0.9768106127606904d);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_ljoardpx7);

}
}
