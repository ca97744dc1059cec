/*
 * Calls scaleByIndex once, then sets its layout; the single static method returns a constant.
 */
package junk5.upqpb2.byasyhyipgbcm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jnkmac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex((int) 63655846);
        setContentView(R.layout.junk5_upqpb2_byasyhyipgbcm62_activity_jnkmac0);
    }

    /**
     * The index is not read or bounds-checked, so any int, negative included, gives the same
     * float.
     */
    public static float scaleByIndex(int index){

         {
            return 0.43066752F;
        }
    }
}
