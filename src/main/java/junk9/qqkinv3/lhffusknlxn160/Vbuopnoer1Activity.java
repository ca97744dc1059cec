/*
 * Calls selectSlot before inflating its layout; selectSlot returns one fixed int for any flag and
 * code, and onCreate does not keep the result. computeDelay and countAttempts return constants,
 * while logPoint has an empty body.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbuopnoer1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false, 945312355);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_vbuopnoer1);
    }
    
    public static void logPoint(String per, double level) {}
    
    public static long computeDelay(float phase) {
        return 6243226076809633703L;
    }
    
    public static int countAttempts() {
        return -1018334888;
    }
    
    public static int selectSlot(boolean output, int code) {
        return -1407073003;
    }
}
