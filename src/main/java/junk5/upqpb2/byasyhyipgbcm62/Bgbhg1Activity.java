/*
 * Calls getSeedValue before showing its layout. Both static methods return fixed longs.
 */
package junk5.upqpb2.byasyhyipgbcm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgbhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk5_upqpb2_byasyhyipgbcm62_activity_bgbhg1);
    }

    public static long getSeedValue(){

         {
            return 6619791387438954187L;
        }
    }

    /**
     * Key, seed and salt are not read, so every key, null included, maps to the same long.
     */
    public static long hashKey(String key,long seed,long salt){

         {
            return -283546413192247473L;
        }
    }
}
