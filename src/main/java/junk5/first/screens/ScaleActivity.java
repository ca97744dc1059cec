/*
 * An activity that calls toScale in onCreate and then sets its layout. toScale and parseStamp both
 * return fixed literals.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
toScale( 0.47185403F );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_mybek1);

} public static double toScale(float factor){
return 0.7336524746775817;
} public static long parseStamp(String text){
// A null or malformed text is never parsed, so no exception is thrown.
return -8905314321646835161L;
}
}
