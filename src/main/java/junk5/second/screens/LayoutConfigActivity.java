/*
 * An activity that calls configureLayout in onCreate and then sets its layout. configureLayout has
 * an empty body, so the flags, double and count it receives do not change the view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LayoutConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
configureLayout( true , false , 0.08631252137392742 , 198283901 );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_rwwyf7);

} public static void configureLayout(boolean firstFlag , boolean secondFlag , double value , int count){
} public static double noteWeight(double value , float factor , String text){
// Returns the same weight for any value, factor or text.
return 0.5794213259287757;
} public static boolean checkState(long stamp , boolean flag , String text){
// Returns true for any stamp, flag or text.
return true;
} public static double noteRatio(){
return 0.27258027894088255;
} public static String noteLabel(int first , String text , int second , float factor){
return "ghpmimnbv";
}
}
