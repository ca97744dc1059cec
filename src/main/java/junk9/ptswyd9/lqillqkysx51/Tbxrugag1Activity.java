/*
 * Calls estimateSpeed with fixed arguments and then sets the tbxrugag1 layout; the other helpers
 * either do nothing or return constants, and onCreate does not call them.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbxrugag1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateSpeed(0.7106459553980643D,-1154537254,-1618060865,0.37464500834696957D);
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_tbxrugag1);
}
public static void logEvent(double offset,String name){ }
public static void applyPadding(float padding,boolean enabled,boolean shouldLog){ }
/**
 * Returns false for any count and value, so callers never see the limit reached.
 */
public static boolean checkLimit(long count,float value){ return false; }
public static String getTitleText(){ return "siibf"; }
public static float estimateSpeed(double threshold,int limit,int deadline,double count){ return 0.96177673F; }
}
