/*
 * An activity that builds a title through buildTitle in onCreate and then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
buildTitle( 0.39942789047277916 , 0.9625152F , 0.3409466904929861 );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_dthaey4);

} public static String buildTitle(double first , float factor , double second){
// Returns one fixed string, whatever the two doubles and the float hold.
return "vfmmtmet";
}
}
