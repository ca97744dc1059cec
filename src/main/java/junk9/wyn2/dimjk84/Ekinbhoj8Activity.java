/*
 * Sets the ekinbhoj8 layout and then calls themeSeed; themeSeed, themeContrast and themeTint each
 * return a fixed literal, so nothing is applied to the views.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ekinbhoj8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_ekinbhoj8);
themeSeed();
}
public static double themeContrast(double value){ return 0.506266521599343D; }
public static long themeSeed(){ return -841737144812745047L; }
public static float themeTint(float threshold,String label,int limit){ return 0.8609088F; }
}
