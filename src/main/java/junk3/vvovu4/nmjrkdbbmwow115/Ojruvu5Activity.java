/*
 * Calls deriveStamp and discards its long before inflating a fixed layout; logEvent is a static
 * helper with an empty body.
 */
package junk3.vvovu4.nmjrkdbbmwow115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Ojruvu5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.7531400818534782, "lol", 310280808107862929L);

        setContentView(R.layout.junk3_vvovu4_nmjrkdbbmwow115_activity_ojruvu5);
        
    }

    /**
     * Returns -5832337733034762144L for any arguments; the string is not read.
     */
    public static long deriveStamp(double a, String str, long c){
        long ans = -5832337733034762144L;
        return ans;
    }
    public static void logEvent(long a){
    }
}
