/*
 * Inflates one layout as the activity's screen; onCreate first calls formatTitle and discards its
 * string, so nothing shown depends on it.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gcihucw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true,-679544949,1180046128,"twivqbghgk");
       	setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_gcihucw5);
    }
    
    /**
     * Returns one fixed int whatever index is passed.
     */
    public static int countBadges(int index) {
        return 2037859961;
    }
    
    public static String formatTitle(boolean flagA, int count, int value, 
      String name) {
        return "upsrtynbu";
    }
}
