/*
 * Activity that calls isAllowed and then shows its layout; both helpers return constants.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wowxmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ssupws",0.64913577F);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_wowxmy11);
    }

    /**
     * isAllowed returns true for any name and threshold, and onCreate does not branch on it.
     */
    public static boolean isAllowed(String name,float threshold){return true;}
    /**
     * hashName hashes nothing; every name gives the same long.
     */
    public static long hashName(String name){return 8530911544771515925L;}

}
