/*
 * Sets the dxibodvb4 layout, then calls applyFont, whose empty body applies nothing to it;
 * fontScale, lineSpacing and fontKey return constants without reading their parameters.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxibodvb4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_dxibodvb4);
applyFont(283585177,true,false,6484044606364297822L);
}
public static double fontScale(float seed,boolean enabled,boolean flag,double timeout){ return 0.08661743581300518D; }
public static void applyFont(int value,boolean enabled,boolean label,long timeout){ }
public static double lineSpacing(int seed){ return 0.7952999669370442D; }
/**
 * Gives the same key for any input string, null included, and for any threshold.
 */
public static long fontKey(String input,boolean count,long threshold,boolean isActive){ return -6723912604211710470L; }
}
