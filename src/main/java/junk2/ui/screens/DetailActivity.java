/*
 * Displays a single layout on creation, then calls the readiness check with fixed values and drops
 * the answer.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DetailActivity extends Activity {
public static int getDetailLimit(){return -1803588856;}
public static int mapDetailCode(float f,String str){return -40968321;}
/**
 * Returns true whatever the two doubles and two flags are.
 */
public static boolean isDetailReady(double d,boolean z,double d2,boolean z2){return true;}
public static boolean isDetailCached(long j){return true;}
/**
 * Empty body, so nothing is logged or stored for any arguments.
 */
public static void logDetailEvent(int i,String str,String str2){}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_khuspr10);

isDetailReady(0.9486514858520723d,false,0.2077107724213879d,true);
}
}
