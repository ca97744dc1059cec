/*
 * Screen that calls isDisabled, which always returns false, then inflates its layout without
 * checking that result.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Ixquac27Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isDisabled();
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_ixquac27);
}

public static
boolean isDisabled() {
return false;
}
}
