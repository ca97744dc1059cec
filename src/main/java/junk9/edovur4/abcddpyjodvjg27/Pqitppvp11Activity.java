/*
 * Screen that reads currentRatio, discards it and inflates its layout; currentRatio takes no input
 * and returns a constant, and buildCaption returns a fixed string for any ratio and count.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Pqitppvp11Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
currentRatio();
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_pqitppvp11);
}

public static
double currentRatio() {
return 0.16188787838403995;
}
public static
String buildCaption(float ratio, int count) {
return "nleorprbs";
}
}
