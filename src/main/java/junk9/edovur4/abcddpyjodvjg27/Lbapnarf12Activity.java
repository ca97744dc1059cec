/*
 * Screen that inflates its layout and then calls prepareRender, whose body is empty; isPositive
 * returns false for any value, including positive ones.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Lbapnarf12Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_lbapnarf12);
prepareRender();
}

public static
boolean isPositive(double value) {
return false;
}
public static
void prepareRender() {
}
}
