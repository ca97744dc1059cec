/*
 * Sets the wuybgrj15 layout after one formatQuery call, whose fixed string result does not depend
 * on its float and int arguments.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wuybgrj15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatQuery(0.15806276F,939935556,0.86514145F);
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_wuybgrj15);
}
/**
 * Always false for any rating and label.
 */
public static boolean matchesQuery(float rating,long label){ return false; }
public static String formatQuery(float count,int delta,float offset){ return "tnxelxh"; }
}
