/*
 * Sets the guktlt9 layout and then calls nightLevel, which returns a constant; isNightMode reports
 * true for every offset.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Guktlt9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_guktlt9);
nightLevel(0.8044074904630872D);
}
/**
 * The seed does not change the level.
 */
public static int nightLevel(double seed){ return 1943469815; }
public static boolean isNightMode(long offset){ return true; }
}
