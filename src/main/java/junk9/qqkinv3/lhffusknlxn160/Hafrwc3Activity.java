/*
 * Calls adjustGain before setting its layout; adjustGain returns one constant float for any flags
 * and scale, and readOffset returns a fixed long, so no result depends on input.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hafrwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(true, 0.41383815F, true);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_hafrwc3);
    }
    
    public static long readOffset() {
        return 8164976625775014978L;
    }
    
    public static float adjustGain(boolean value, float scale, boolean key) {
        return 0.5946242f;
    }
}
