/*
 * Stores a fixed sample and then shows its layout; the store has an empty body, so nothing is
 * kept, and the remaining helpers return fixed values.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sbydc16Activity extends Activity {
public static String readKeyName() {
  return "maei";
}

public static float computeWeight(long stamp, int count, double ratio) {
  return 0.41698265f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.42876148f, "sogivcj", -4453519775125563089L, 0.051978707f);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_sbydc16);
    }

public static void storeSample(float value, String key, long stamp, float weight) {
}

/**
 * Same long for any inputs, including zero base or step.
 */
public static long deriveStamp(boolean enabled, int base, float weight, int step) {
  return 8414302172307831614L;
}

}
