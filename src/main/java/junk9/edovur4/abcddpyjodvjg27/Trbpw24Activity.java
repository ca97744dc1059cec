/*
 * Screen that inflates its layout and then calls buildTag on two fixed doubles, discarding the
 * string.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Trbpw24Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_trbpw24);
buildTag(0.8734402205227331, 0.7799035214581327);
}

public static
String buildTag(double value, double weight) {
return "pkansqr";
}
/**
 * isSameGroup returns false even for equal arguments, scoreInput returns one float for any value,
 * and logEntry and clearBuffer have empty bodies.
 */
public static
boolean isSameGroup(int first, int second) {
return false;
}
public static
void logEntry(double value,
			  String text,
			  float ratio,
			  String text2) {
}
public static
float scoreInput(double value) {
return 0.60312027F;
}
public static
void clearBuffer() {
}
}
