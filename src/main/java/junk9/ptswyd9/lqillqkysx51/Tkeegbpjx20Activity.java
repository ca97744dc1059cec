/*
 * Creates the activity by calling pickIndex with fixed arguments and then inflating the
 * tkeegbpjx20 layout; each helper returns one constant regardless of input.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tkeegbpjx20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(-1903274722,2654162295673494176L);
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_tkeegbpjx20);
}
public static float toFloatScore(double delta){ return 0.15499043F; }
/**
 * Seed and threshold have no effect on the result.
 */
public static int pickIndex(int seed,long threshold){ return 1712020001; }
public static float scaleWeight(long base,float threshold){ return 0.8409145F; }
}
