/*
 * Screen that inflates its layout, then calls blendValues on three fixed doubles and discards the
 * result.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Iixydqj22Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_iixydqj22);
blendValues(0.5907809522680876, 0.31388255030832535, 0.20130327497709888);
}

/**
 * blendValues does not combine its inputs; it returns one constant, as parseScore does for any
 * text.
 */
public static
double blendValues(double first,
				   double second,
				   double third) {
return 0.9777627544019029;
}
public static
double parseScore(String text) {
return 0.3875811035586537;
}
}
