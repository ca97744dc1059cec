/*
 * Calls the ratio helper with fixed values and drops its result before setting this screen's
 * single layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OrderActivity extends Activity {
public static int countOrderItems(int i,String str){return 737339166;}
public static int getOrderPageSize(){return -261039143;}
/**
 * Empty body, so the discount passed in is not applied anywhere. getOrderDiscount returns its own
 * constant independently of it.
 */
public static void applyOrderDiscount(int i,long j){}
public static float getOrderDiscount(){return 0.66519165f;}
/**
 * Returns one constant float whatever the two doubles, the long and the flag are.
 */
public static float computeOrderRatio(double d,double d2,long j,boolean z){return 0.45096177f;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOrderRatio(0.5611283706667405d,0.24632700710346556d,-305432158474145502l,false);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_sgicqavxu9);

}
}
