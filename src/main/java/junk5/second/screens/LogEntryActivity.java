/*
 * An activity that calls logEntry in onCreate before it sets its layout. logEntry has an empty
 * body and records nothing, and the other helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
logEntry( "mras" , 0.8093991432799277 , -764310711 );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_ofmwoew4);

} public static long computeCost(String text , long base , float factor , int count){
// Base, factor and count are not read, so large inputs cannot overflow this result.
return 7846558324357584719L;
} public static void logEntry(String text , double value , int count){
} public static double rateOf(float factor , boolean flag){
return 0.8068968434547278;
} public static boolean isRefundable(int first , long amount , int second){
return false;
}
}
