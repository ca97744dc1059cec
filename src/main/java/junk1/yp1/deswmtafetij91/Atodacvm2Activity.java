/*
 * Inflates one layout after calling tuneLevels in onCreate. tuneLevels and logMessage have empty
 * bodies, so no level is changed and nothing is logged. seedValue and bucketIndex return constants
 * regardless of their arguments.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Atodacvm2Activity extends Activity {

    public static long seedValue(boolean flag) {return -4274861644563990419L;}
    public static void tuneLevels(float level, float weight) {}
    public static int bucketIndex(float scale, long seed, double first, double second) {return -1199084310;}
    public static void logMessage(String tag, int level, int code, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevels(0.47748828f,0.16200423f);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_atodacvm2);
    }
}
