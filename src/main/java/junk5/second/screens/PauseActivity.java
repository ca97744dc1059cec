/*
 * An activity that calls pause in onCreate and then sets its layout. pause has an empty body, so
 * it does not block or delay the thread.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
pause( 1148705415883033808L );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_iepctfecq0);

} public static double weightOf(double value , boolean flag , float factor){
return 0.27676462396035384;
} public static int codeFor(String text){
return -1575990352;
} public static void pause(long duration){
}
}
