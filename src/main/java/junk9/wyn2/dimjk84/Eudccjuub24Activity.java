/*
 * Calls statsAverage with a fixed long before inflating the eudccjuub24 layout; statsLabel,
 * statsCount and statsAverage each return one constant and ignore their argument.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eudccjuub24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
statsAverage(4509099095375437612L);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_eudccjuub24);
}
public static String statsLabel(double token){ return "wbygyjneg"; }
public static long statsCount(float seed){ return 915840839492493573L; }
public static double statsAverage(long delta){ return 0.6097979652852529D; }
}
