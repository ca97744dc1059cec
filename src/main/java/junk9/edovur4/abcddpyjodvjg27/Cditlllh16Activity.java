/*
 * Screen that inflates its layout and then calls isReady, whose fixed true result is discarded;
 * scaleValue returns the same constant for every value and flag.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Cditlllh16Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_cditlllh16);
isReady();
}

public static
double scaleValue(double value, boolean flag) {
return 0.45567640887768157;
}
public static
boolean isReady() {
return true;
}
}
