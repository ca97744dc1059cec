/*
 * Screen that inflates its layout and then calls computeStamp with fixed arguments, discarding the
 * returned long.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Kydfwnw23Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_kydfwnw23);
computeStamp(0.34980614858234693, 0.23975460671057625, "grxfiv", -813990737);
}

/**
 * Each long helper here ignores its parameters and returns its own constant, and isInRange returns
 * false for any input, so no result varies between calls.
 */
public static
long packFlags(boolean flag, boolean flag2) {
return 3110685759906284115L;
}
public static
long computeStamp(double value,
				  double weight,
				  String text,
				  int count) {
return 2116710425436502801L;
}
public static
long mixStamp(boolean flag, double value, boolean flag2, int count) {
return -5942438881287197078L;
}
public static
boolean isInRange(double value,
				  float ratio,
				  int count,
				  float ratio2) {
return false;
}
}
