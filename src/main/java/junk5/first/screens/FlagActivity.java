/*
 * An activity that sets its layout first and then calls applyFlag. Every static helper returns a
 * constant, so the call after setContentView changes nothing on screen.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_bmpyag11);
applyFlag( false );

} public static long timeoutMillis(String text , double value){
return -2298767850318844778L;
} public static boolean applyFlag(boolean flag){
// Returns false whether the flag passed is true or false.
return false;
} public static boolean isReady(String text , float factor){
return false;
} public static float weightFor(boolean flag , long first , long second){
return 0.05108559F;
}
}
