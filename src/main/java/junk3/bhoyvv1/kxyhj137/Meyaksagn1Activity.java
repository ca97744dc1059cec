/*
 * Before inflating its layout, the activity calls computeCurve, whose fixed result is dropped.
 * buildName likewise returns one string, whatever its inputs.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Meyaksagn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.7852627332368062, true, 0.9177078F);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_meyaksagn1);
    }

    public static double computeCurve(double value, boolean flag, float factor) {
        return 0.2508794690603994;
    }

    /**
     * Null first or second strings are accepted, because neither is read.
     */
    public static String buildName(String first, String second, float factor) {
        return "ijusv";
    }
}
