/*
 * Screen that calls computeBias with fixed arguments before inflating its layout; computeBias
 * ignores the flag, ratio and value and returns one constant, which is discarded.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Iylwxieel20Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias(true, 0.74114025F, 0.5311531973096949);
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_iylwxieel20);
}

public static
double computeBias(boolean flag, float ratio, double value) {
return 0.11050366748073326;
}
}
