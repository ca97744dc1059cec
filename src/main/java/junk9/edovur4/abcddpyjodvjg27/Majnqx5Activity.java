/*
 * Screen that calls logEvent with a fixed text and count, then inflates its layout; logEvent has
 * an empty body, so nothing is recorded.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Majnqx5Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("dbsfpss", -2099175269);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_majnqx5);
}

public static
void logEvent(String text, int count) {
}
}
