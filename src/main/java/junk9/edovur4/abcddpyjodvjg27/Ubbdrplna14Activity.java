/*
 * Screen that calls fetchLabel before inflating its layout; fetchLabel takes no input and returns
 * a fixed string, and countMatches returns one int for any ratio, text or flag.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Ubbdrplna14Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLabel();
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_ubbdrplna14);
}

public static
int countMatches(float ratio,
				 String text,
				 boolean flag) {
return -1272920470;
}
public static
String fetchLabel() {
return "cbjargd";
}
}
