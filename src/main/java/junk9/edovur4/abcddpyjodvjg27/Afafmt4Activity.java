/*
 * Screen that runs the superclass setup, calls validate, then inflates its layout; the static
 * helpers share no state and return fixed values regardless of their arguments.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Afafmt4Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// validate returns true for any input, including null, so nothing here depends on the text passed.
validate("dpeh");
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_afafmt4);
}

public static
void reset() {
}
public static
String describeCode(int count, String label) {
return "trbsyig";
}
public static
boolean probeState(String label, float ratio) {
return false;
}
public static
long computeHash(double value) {
return 7277631128863190054L;
}
public static
boolean validate(String text) {
return true;
}
}
