/*
 * Calls logEntry and then sets the layout. logEntry has an empty body, so nothing is written.
 * pickIndex and readRatio return fixed values for every input.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thefxgq2Activity extends Activity {
    
        public static int pickIndex(final boolean enabled,final long amount){return 1421712594;}
        public static double readRatio(final long amount){return 0.2349806586201295;}
        /**
         * Accepts any ratio, text or flag and discards them without output or storage.
         */
        public static void logEntry(final double ratio,final String text,final boolean enabled){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no views exist yet at this point.
        logEntry(0.19481443427652434,"tuxgqspc",true);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_thefxgq2);
    }
}
