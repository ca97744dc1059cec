/*
 * Sets the activity's layout in onCreate, first calling calibrateTimeout, which like computeScale
 * returns a fixed constant regardless of its arguments.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qanuqsx21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, so no views exist yet.
calibrateTimeout(0.88107973F);
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_qanuqsx21);
}
public static double computeScale(float width, float height, boolean isHighRes){ return 0.4636662425342144D; }
public static long calibrateTimeout(float scale){ return -8782811057595404023L; }
}
