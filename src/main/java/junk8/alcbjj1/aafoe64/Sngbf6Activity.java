/*
 * Hosts one screen: onCreate calls toRatio and then sets the layout. toRatio, blendLevel,
 * scaleFactor and countMatches each return one constant for any input, and storeSample has an
 * empty body.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sngbf6Activity extends Activity {
    public static void storeSample(long cursor, long accum, int width) {
    }
    public static float blendLevel(double mix, float wrap) {
        return 0.6993999f;
    }

    public static double toRatio(int tick) {
        return 0.06131990908636664;
    }
    public static float scaleFactor(int depth) {
        return 0.27865314f;
    }
    public static int countMatches(String term, float skew, long offset) {
        return -823020820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio does not read the tick, so this call yields the same double as any other call.
        Sngbf6Activity.toRatio(870150310);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_sngbf6);
    }

}
