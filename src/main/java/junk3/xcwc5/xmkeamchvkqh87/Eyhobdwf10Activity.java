/*
 * Android activity that fetches a weight for a fixed name via weightFor in onCreate and then shows
 * its layout; the static helpers return constants or, for clearBadge, do nothing.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eyhobdwf10Activity extends Activity {

    public static double loadFactor() { return 0.5978701728751034;}
    public static boolean isMuted(int channel) { return true; }
    public static void clearBadge(long id, int count, long time) {}
    /**
     * Any name, null included, yields the same float.
     */
    public static float weightFor(String name) { return 0.52505934F;}
    public static String headerText() { return "pvb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Eyhobdwf10Activity.weightFor("vetsnkm");
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_eyhobdwf10);
    }
}
