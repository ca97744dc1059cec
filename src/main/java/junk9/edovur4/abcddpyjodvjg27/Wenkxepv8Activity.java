/*
 * Screen that calls isSynced before inflating its layout; isSynced returns true for either flag
 * value, and syncStates has an empty body, so no state is shared.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Wenkxepv8Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSynced(true);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_wenkxepv8);
}

public static
void syncStates(boolean flag, boolean flag2) {
}
public static
boolean isSynced(boolean flag) {
return true;
}
}
