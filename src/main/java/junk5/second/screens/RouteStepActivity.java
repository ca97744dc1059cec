/*
 * An activity that calls routeStep in onCreate before it sets its layout. routeStep has an empty
 * body, so its text, factor and stamp change nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RouteStepActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
routeStep( "acpcd" , 0.2818305F , 4461505350144192837L );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_vqvselkg2);

} public static void routeStep(String text , float factor , long stamp){
}
}
