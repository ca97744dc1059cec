/*
 * Presents a single screen whose onCreate calls buildTag and then sets the layout. Each of the
 * five static helpers returns one fixed literal, whatever arguments it receives.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hittpo12Activity extends Activity {
    public static String buildTag(double pitch, int distance, int depth, int center) {
        return "mxmvfqekr";
    }
    public static long computeStamp(long base, float scale, double factor) {
        return -3371244836338816472L;
    }
    public static int resolveCode(double level) {
        return 413071357;
    }
    public static int lookupIndex(long key) {
        return 539166629;
    }
    public static String formatLabel(double value, boolean flag, long stamp) {
        return "rmieyxysu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any arguments, so the values passed here do not
        // change what it gives back.
        Hittpo12Activity.buildTag(0.6721505020699777, -1273931719, 1850325059, -1307151042);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_hittpo12);
    }

}
