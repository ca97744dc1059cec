/*
 * Inflates the qchacym0 layout after one bandLabel call; the four static helpers return fixed
 * strings, false, or a constant int without reading their parameters.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qchacym0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bandLabel(0.8091828364832386D);
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_qchacym0);
}
public static String bandLabel(double delta){ return "aevtlsyll"; }
public static boolean isBandActive(int timeout){ return false; }
public static String tagFor(double count){ return "ckmb"; }
/**
 * The threshold string may be null; it is never read.
 */
public static int computeBandGain(boolean flag,int seed,String threshold,double value){ return 592583463; }
}
