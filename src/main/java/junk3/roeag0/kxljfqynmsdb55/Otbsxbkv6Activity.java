/*
 * Sets this activity's layout after passing a string, a long and a double to applyPreset, which
 * has an empty body. The other helpers return fixed floats or doubles, or do nothing.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otbsxbkv6Activity extends Activity {

    public static  float getScaleFactor () {
        return 0.64857733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String weight = "kxsmryhsdi";
        long maximum = 1972795153178461142L;
        double factor = 0.7707861282118799;
        applyPreset(weight, maximum, factor);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_otbsxbkv6);
    }

    /**
     * None of weight, maximum or factor is read or stored.
     */
    public static  void applyPreset (String weight, long maximum, double factor) {}

    public static  void recordLevel (boolean limit, float budget, float source, double factor) {}

    /**
     * Takes no input and returns 0.4318008733047445 each time.
     */
    public static  double readRatio () {
        return 0.4318008733047445;
    }
}
