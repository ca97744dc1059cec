/*
 * Screen that calls countItems before inflating its layout; the count is discarded, and no helper
 * reads input or state, so each static method returns the same constant on every call.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Cuqnn1Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems();
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_cuqnn1);
}

public static
boolean isActive() {
return true;
}
public static
String formatId(long stamp) {
return "mle";
}
public static
double measureRatio() {
return 0.7031004393599559;
}
public static
int countItems() {
return 556370488;
}
public static
int computeOffset() {
return -1106083169;
}
}
