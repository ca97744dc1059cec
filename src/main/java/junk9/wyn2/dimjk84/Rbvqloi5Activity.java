/*
 * Calls isShareEnabled, which always answers true, then sets the rbvqloi5 layout; canShare always
 * answers false, and shareScore and shareBias return fixed doubles.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbvqloi5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isShareEnabled();
setContentView(R.layout.junk9_wyn2_dimjk84_activity_rbvqloi5);
}
public static boolean canShare(long label,int threshold){ return false; }
/**
 * weight and the other inputs are not read.
 */
public static double shareScore(float flag,long threshold,float input,float weight){ return 0.4287074420864698D; }
public static double shareBias(boolean input){ return 0.79910977528711D; }
public static boolean isShareEnabled(){ return true; }
}
