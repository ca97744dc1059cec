/*
 * An activity that sets its layout and then calls tempCode. Both helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TempCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_lkqwmhwrx1);
tempCode(  );

} public static double windFactor(double value , int count , float factor){
// Returns the same factor for any value, count or float input.
return 0.16274089372195677;
} public static int tempCode(){
return -1348712458;
}
}
