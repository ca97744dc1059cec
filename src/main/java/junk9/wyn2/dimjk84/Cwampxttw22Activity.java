/*
 * After setting the cwampxttw22 layout, onCreate calls highlightAlpha, which returns one fixed
 * alpha value; highlightKey also returns a constant, and neither uses its inputs.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwampxttw22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_cwampxttw22);
highlightAlpha(false,1038436572012886374L,0.40799135F);
}
public static long highlightKey(int timeout,double value,boolean enabled,double seed){ return 561266992900641040L; }
public static float highlightAlpha(boolean flag,long value,float offset){ return 0.376572F; }
}
