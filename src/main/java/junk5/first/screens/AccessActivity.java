/*
 * An activity whose onCreate runs a static check and then shows its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
checkAccess( -1456367394 , true , -5434726160200502049L , "tosrvbgo" );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_sfnxy9);

} public static boolean checkAccess(int count , boolean flag , long seed , String text){
// Returns true for any input, including a null text, because none of the parameters is read.
return true;
}
}
