/*
 * Calls computeGain before inflating its layout. Each of its five static helpers returns a fixed
 * value and shares no state, so the order of calls does not matter.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utjliyq11Activity extends Activity {

    public static float computeEnergy(long timestamp, float factor, int count, String text) {
        return 0.11738384F;
    }

    public static int defaultCount() {
        return 558515717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-857305789, -7894603131765633201L, true);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_utjliyq11);
    }

    public static String formatValue(double value) {
        return "tkcja";
    }

    public static float computeGain(int count, long timestamp, boolean flag) {
        return 0.8920153F;
    }

    /**
     * Returns the same long on every call, so successive tokens are not distinct.
     */
    public static long nextToken() {
        return 5913682198476714095L;
    }
}
