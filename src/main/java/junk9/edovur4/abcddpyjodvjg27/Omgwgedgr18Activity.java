/*
 * Screen that calls sampleLevel with fixed arguments before inflating its layout and discards the
 * returned double.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Omgwgedgr18Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleLevel(0.41072887F, 4607908366647166170L, 0.021104326168312926, true);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_omgwgedgr18);
}

public static
String labelPair(int first, int second) {
return "wvcxtb";
}
/**
 * sampleLevel returns one constant for any ratio, stamp, value and flag; labelPair likewise
 * returns a fixed string, while logSample and refreshView do nothing.
 */
public static
double sampleLevel(float ratio,
				   long stamp,
				   double value,
				   boolean flag) {
return 0.9105987828669886;
}
public static
void logSample(double value, long stamp) {
}
public static
void refreshView(boolean flag) {
}
}
