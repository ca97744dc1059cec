/*
 * Screen that passes fixed arguments to computeCode, drops the returned int and then inflates its
 * layout.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Grmhqedm13Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.6136244488065612, 0.04529755914688138, true, 0.6896417F);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_grmhqedm13);
}

public static
String buildLabel(boolean flag, float ratio, long stamp) {
return "geb";
}
/**
 * computeCode ignores all four parameters and returns one constant, so any arguments give the same
 * result.
 */
public static
int computeCode(double value, double weight, boolean flag, float ratio) {
return -788977249;
}
public static
void markDirty(boolean flag) {
}
}
