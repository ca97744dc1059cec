/*
 * Screen that calls shouldRetry before inflating its layout and discards the result.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Fyynew15Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// shouldRetry returns false for every flag and value, so nothing here branches on it.
shouldRetry(true, 0.544366969431278);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_fyynew15);
}

public static
void applyUpdate(long stamp, double value, float ratio) {
}
public static
boolean checkFlag(boolean flag) {
return true;
}
public static
boolean checkLimit(long stamp) {
return false;
}
public static
boolean shouldRetry(boolean flag, double value) {
return false;
}
}
