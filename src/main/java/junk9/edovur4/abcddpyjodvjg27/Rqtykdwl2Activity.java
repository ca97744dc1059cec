/*
 * Screen that calls computeIndex before inflating its layout; computeIndex returns one constant
 * for any count, text, ratio or value, so the discarded result never depends on them.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Rqtykdwl2Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(1355677700, "ojbaf", 0.23689038F, 0.18057143865202607);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_rqtykdwl2);
}

public static
int computeIndex(int count,
				 String text,
				 float ratio,
				 double value) {
return -1278764646;
}
}
