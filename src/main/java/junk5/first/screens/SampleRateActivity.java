/*
 * An activity that calls sampleRate in onCreate before it sets its layout. Both static helpers
 * return constants and read no parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
sampleRate( -21688131 );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_viurbyedr5);

} public static long mixKey(long seed , int count , float factor , String text){
return 5091974846459991036L;
} public static double sampleRate(int count){
// The negative count passed from onCreate changes nothing, and any int gives this value.
return 0.7252961907266634;
}
}
