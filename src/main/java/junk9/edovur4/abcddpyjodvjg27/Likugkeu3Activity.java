/*
 * Screen that calls tallyRecords with fixed labels, stamp and count before inflating its layout,
 * and discards the count.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Likugkeu3Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tallyRecords("hho", "vfe", 1996239222074337L, -2124103662);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_likugkeu3);
}

/**
 * tallyRecords returns one constant whatever its arguments; applyOffset and logRatio have empty
 * bodies, and estimateRatio likewise returns a fixed float.
 */
public static
int tallyRecords(String label,
				 String label2,
				 long stamp,
				 int count) {
return 850138762;
}
public static
void applyOffset(int count, float ratio) {
}
public static
void logRatio(double value) {
}
public static
float estimateRatio(boolean flag,
					double value,
					String text,
					int count) {
return 0.73791754F;
}
}
