/*
 * Inflates the runyv10 layout in onCreate after one call to pickCode; every static helper here
 * returns a fixed literal and ignores its parameters.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Runyv10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickCode();
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_runyv10);
}
public static float readFlagWeight(boolean enabled){ return 0.45461023F; }
public static double parseRatio(String input){ return 0.6778029032643872D; }
public static int pickCode(){ return -281030811; }
/**
 * Returns the same string for any flag, state or name, including a null name.
 */
public static String buildLabel(boolean flag,boolean isActive,String name){ return "gudigmixo"; }
}
