/*
 * An activity that calls isOpen in onCreate and then sets its layout. Both helpers return fixed
 * values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OpenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
isOpen( true , false , -980378792 , 3379020028025838142L );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_vmlvjpc8);

} public static boolean isOpen(boolean firstFlag , boolean secondFlag , int count , long stamp){
// Returns false for every combination of flags, count and stamp.
return false;
} public static float discountRate(){
return 0.41846192F;
}
}
