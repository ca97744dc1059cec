/*
 * Shows its layout, then hands a fixed basis and two true flags to applyOffset, an empty method.
 * The other four static helpers return constants independent of their arguments, and the class
 * keeps no fields.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfnnsgrof4Activity extends Activity {

    public static float averageWeight(boolean toggle, long limit, long weight) {
      return 0.0046114326F;
    }

    public static void applyOffset(double basis, boolean toggle, boolean flag) {
    }

    public static String labelFor(double sample_r) {
      return "fojufq";
    }

    /**
     * Returns false for every combination of limit, basis, key and sample_r, including a null key.
     */
    public static boolean checkBounds(long limit, float basis, String key, double sample_r) {
      return false;
    }

    public static double scaleFactor(float basis) {
      return 0.7992538890446355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_qfnnsgrof4);
        double basis = 0.536098558311903;
        applyOffset(basis, true, true);
    }

}
