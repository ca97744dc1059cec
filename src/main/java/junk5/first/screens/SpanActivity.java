/*
 * An activity that calls measureSpan in onCreate and then sets its layout. Each float helper
 * returns a literal, and resetLevel does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
measureSpan( "osivlnas" , 0.6794612225654185 , 0.2692541127544138 );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_vswovg6);

} public static float clampLevel(double value){
// The output is the same for a value of any size, NaN included.
return 0.09885675F;
} public static float blendLevel(long first , long second , boolean flag , float factor){
return 0.13479048F;
} public static void resetLevel(){
} public static float measureSpan(String text , double first , double second){
return 0.17545027F;
}
}
