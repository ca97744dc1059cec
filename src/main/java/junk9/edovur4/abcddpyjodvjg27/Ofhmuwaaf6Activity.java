/*
 * Screen that calls toggleMode before inflating its layout; toggleMode has an empty body, so the
 * flag changes no state.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Ofhmuwaaf6Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleMode(true);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_ofhmuwaaf6);
}

public static
void toggleMode(boolean flag) {
}
}
