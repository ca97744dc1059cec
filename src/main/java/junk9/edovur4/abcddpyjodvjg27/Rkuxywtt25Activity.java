/*
 * Screen that inflates its layout and then calls adjustScale, discarding the float it returns.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Rkuxywtt25Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_rkuxywtt25);
adjustScale(0.41310441F, "mjtdmirjcc", true);
}

/**
 * Each helper here returns a fixed value: adjustScale, countSteps, ratioFor and deriveLevel ignore
 * every parameter, so two calls with different inputs agree.
 */
public static
float adjustScale(float ratio, String text, boolean flag) {
return 0.88630915F;
}
public static
int countSteps(double value) {
return -1460482006;
}
public static
double ratioFor(float ratio, String text) {
return 0.9582041489717846;
}
public static
float deriveLevel(int count, long stamp, long stamp2, float ratio) {
return 0.19522983F;
}
}
