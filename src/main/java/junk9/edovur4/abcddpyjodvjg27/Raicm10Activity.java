/*
 * Screen that only runs the superclass setup and inflates its layout; mixSignals and describeState
 * are static, share no state and return fixed values regardless of their arguments.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Raicm10Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_raicm10);
}

public static
double mixSignals(double value,
				  double weight,
				  long stamp,
				  int count) {
return 0.32643158195674615;
}
public static
String describeState(boolean flag, int count) {
return "bhqatqcwke";
}
}
