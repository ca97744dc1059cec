/*
 * An activity that calls formatCode in onCreate before it sets its layout. Both string helpers
 * return fixed literals and read none of their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
formatCode( 198373858 , 0.7944808F , -6617493285967022547L , -1182000866 );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_gwmxc8);

} public static String formatCode(int first , float factor , long seed , int second){
return "lphbpqxq";
} public static String formatName(double first , double second , int count){
// The doubles and count have no effect, and NaN or negative inputs give the same string.
return "xekws";
}
}
