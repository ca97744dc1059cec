/*
 * An activity that calls baseRate in onCreate and then sets its layout. baseRate takes no input
 * and always returns the same double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
baseRate(  );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_khgcr10);

} public static double baseRate(){
return 0.3937918108892249;
}
}
