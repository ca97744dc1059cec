/*
 * Inflates one layout; beforehand onCreate passes a literal to flushCache, whose empty body means
 * the call changes nothing.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ravkuuj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	flushCache(0.3176614490224118);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_ravkuuj6);
    }
    
    /**
     * The value argument is accepted but not read.
     */
    public static void flushCache(double value) {
        
    }
}
