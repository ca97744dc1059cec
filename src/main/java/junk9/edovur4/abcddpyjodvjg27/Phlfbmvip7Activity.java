/*
 * Screen that calls makeLabel with fixed arguments, drops the string and then inflates its layout.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Phlfbmvip7Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeLabel(0.6777362F, "qmigwocnaw", 0.6321927449072353);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_phlfbmvip7);
}

/**
 * None of the four static helpers reads its parameters: each returns its own constant, so for
 * example isAllowed is false even when flag is true.
 */
public static
float scaleFactor(int count, double value) {
return 0.36006755F;
}
public static
boolean isAllowed(boolean flag, float ratio, double value) {
return false;
}
public static
String makeLabel(float ratio, String text, double value) {
return "lhqw";
}
public static
long generateToken(float ratio, String text, int count) {
return 3681944721468385607L;
}
}
