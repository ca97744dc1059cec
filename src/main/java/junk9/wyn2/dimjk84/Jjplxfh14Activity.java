/*
 * Calls annotationId with a fixed string before inflating the jjplxfh14 layout; each annotation
 * helper returns a single literal id, color, bias, scale or offset regardless of input.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjplxfh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
annotationId("timilmhd");
setContentView(R.layout.junk9_wyn2_dimjk84_activity_jjplxfh14);
}
/**
 * Any limit string, null included, gives the same id.
 */
public static long annotationId(String limit){ return -8266322272039394696L; }
public static int annotationColor(double token,double label){ return -2030286047; }
public static float annotationBias(){ return 0.24687028F; }
public static float annotationScale(int offset,float limit,float count,float flag){ return 0.32723308F; }
public static float annotationOffset(int value,float delta){ return 0.7553892F; }
}
