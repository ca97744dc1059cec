/*
 * An activity whose onCreate calls computeChecksum and then inflates its layout. Each static
 * helper returns a fixed literal whatever its arguments are, so the helpers share no state and can
 * be called in any order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
computeChecksum( "cwgfjbpma" , "tqse" , -831554284748167558L );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_aksicevo10);

} public static float getScaleFactor(){
return 0.44512343F;
} public static double computeRatio(float factor , long first , long second , long third){
return 0.09012785067820483;
} public static long buildCode(int count , String text , boolean flag , int limit){
return -8248935902512540029L;
} public static long computeChecksum(String first , String second , long seed){
// A null first or second string cannot throw here, because neither argument is dereferenced.
return 162358675986563999L;
}
}
