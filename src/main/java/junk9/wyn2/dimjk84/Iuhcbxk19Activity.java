/*
 * Calls brightnessLevel, which returns the same int for either boolean, and then sets the
 * iuhcbxk19 layout.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iuhcbxk19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
brightnessLevel(true);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_iuhcbxk19);
}
public static int brightnessLevel(boolean offset){ return 1329748662; }
}
