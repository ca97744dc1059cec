/*
 * Sets one layout on creation after calling the animation scale helper with fixed arguments, whose
 * result goes unused.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MetricsActivity extends Activity {
/**
 * Empty body, so none of the values passed in are logged or kept.
 */
public static void logViewMetrics(float f,double d,double d2,String str){}
public static int getRetryCount(){return -859197423;}
public static long getCacheKeyHash(String str){return 643162331808486929l;}
public static float scaleAnimationFactor(long j,boolean z){return 0.64205307f;}
/**
 * Returns false for every input, while the readiness checks in the about and detail screens return
 * true.
 */
public static boolean isNetworkReady(double d,long j,boolean z,float f){return false;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleAnimationFactor(-4217087630245343328l,true);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_dftjcx3);

}
}
