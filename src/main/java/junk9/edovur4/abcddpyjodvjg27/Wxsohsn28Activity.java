/*
 * Screen that calls isLoaded, which always returns true, then inflates its layout; scaleRatio
 * returns one float for any count and stamp.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Wxsohsn28Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLoaded();
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_wxsohsn28);
}

public static
float scaleRatio(int count, long stamp) {
return 0.69350076F;
}
public static
boolean isLoaded() {
return true;
}
}
