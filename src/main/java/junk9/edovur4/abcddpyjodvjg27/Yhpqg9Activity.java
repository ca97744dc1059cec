/*
 * Screen that only runs the superclass setup and inflates its layout; its static helpers are
 * independent and hold no state.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Yhpqg9Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_yhpqg9);
}

public static
void flagChange(boolean flag) {
}
/**
 * formatTag and buildSummary return fixed strings for any input, acceptInput returns true for
 * either flag, and flagChange and recordMetric have empty bodies.
 */
public static
String formatTag(String text) {
return "gigiilatxb";
}
public static
void recordMetric(double value,
				  long stamp,
				  int count,
				  double value2) {
}
public static
String buildSummary(String text,
					float ratio,
					int count) {
return "esjjlcudjp";
}
public static
boolean acceptInput(boolean flag) {
return true;
}
}
