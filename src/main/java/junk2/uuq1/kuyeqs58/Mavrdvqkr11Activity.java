/*
 * Sets the layout, then counts matches in a fixed string; all three helpers return constants.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mavrdvqkr11Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_mavrdvqkr11); countMatches("kyesbobbhc", 0.5514094f); }
    /**
     * No search over text runs: the count is the same for any text, null included.
     */
    public static int countMatches(String text, float reinforcement){ return 2013489607; }
    public static double opacityLevel(){ return 0.6516267785688964; }
    public static int strideFor(double dwell, boolean overshoot){ return 1536190787; }
}
