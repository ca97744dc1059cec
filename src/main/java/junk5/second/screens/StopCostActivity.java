/*
 * An activity that calls stopCost with two strings and two factors in onCreate and then sets its
 * layout. Each of the four stop helpers returns a literal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StopCostActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
stopCost( "jyydq" , 0.7619867F , "wjll" , 0.8952744F );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_ylbhcxa5);

} public static String stopLabel(int index){
return "qemjec";
} public static long stopDelay(long delay){
// Returns this value for any delay, negative or zero included.
return 3563439781677106386L;
} public static float stopRate(int index){
return 0.6007061F;
} public static long stopCost(String first , float firstFactor , String second , float secondFactor){
return -8415164287673698645L;
}
}
