/*
 * Sets the jsurhjc6 layout, then calls syncRatio with fixed arguments; syncProgress, syncToken and
 * syncRatio each return a constant that none of their parameters change.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsurhjc6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_jsurhjc6);
syncRatio("nxaj",-7717930535730225215L,0.4053411F);
}
public static float syncProgress(long offset){ return 0.17413223F; }
/**
 * seed and seed0 are separate parameters; neither is read.
 */
public static long syncToken(long label,float seed,float flag,int seed0){ return -1305633774051111975L; }
public static float syncRatio(String token,long value,float threshold){ return 0.92852765F; }
}
