/*
 * Reads a seed before inflating its layout; the hashing, mixing and mapping helpers ignore every
 * argument and return fixed numbers, so equal or differing inputs give identical results.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Isibbpsr15Activity extends Activity {
  /**
   * Neither string is read, so null is accepted.
   */
  public static int hashLabel(String label, long seed, float weight, String suffix) {
  return 1034132602;
}

public static long readSeedValue() {
  return 7978407163651591026L;
}

public static int mixSeed(long seed, float weight, boolean flag, long salt) {
  return 34501137;
}

public static float mapLevelWeight(int level) {
  return 0.2163729f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_isibbpsr15);
    }


}
