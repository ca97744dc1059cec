/*
 * Screen that calls buildKey before inflating its layout; buildKey returns the same string for
 * every value, flag, weight and text, and the caller drops it.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Kcvefttfk21Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(0.3573829029877291, true, 0.2523209412370424, "wigo");
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_kcvefttfk21);
}

public static
String buildKey(double value,
				boolean flag,
				double weight,
				String text) {
return "tisamnpq";
}
}
