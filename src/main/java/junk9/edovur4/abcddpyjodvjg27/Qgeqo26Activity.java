/*
 * Screen that calls formatSummary with fixed arguments before inflating its layout, dropping the
 * returned string.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Qgeqo26Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatSummary(-7446605684441549448L, 0.7088016165649775, 0.29560596F, false);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_qgeqo26);
}

/**
 * sumCounts does not add its inputs: for 1, 2 and 3 it returns the same constant it returns for
 * any other triple, so no sum is computed that could overflow.
 */
public static
int sumCounts(int first, int second, int third) {
return 1925635419;
}
public static
String formatSummary(long stamp,
					 double value,
					 float ratio,
					 boolean flag) {
return "xrjsptqmv";
}
public static
String formatName(boolean flag, String text) {
return "avsgflbq";
}
public static
float estimateCost(long stamp,
				   boolean flag,
				   boolean flag2,
				   int count) {
return 0.31321752F;
}
public static
double measureDelay() {
return 0.7862890088477911;
}
}
