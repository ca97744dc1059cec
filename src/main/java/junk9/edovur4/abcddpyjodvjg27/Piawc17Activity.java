/*
 * Screen that calls computeGain before inflating its layout; computeGain returns one float for any
 * ratio or text, and notifyChange has an empty body.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Piawc17Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain(0.120185316F, "davvf");
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_piawc17);
}

public static
void notifyChange(int count,
				  String text,
				  String text2,
				  double value) {
}
public static
float computeGain(float ratio, String text) {
return 0.96539706F;
}
}
