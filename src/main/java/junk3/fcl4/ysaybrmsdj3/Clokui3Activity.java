/*
 * Inflates a layout on creation after one helper call; the helpers ignore their inputs and return
 * fixed numbers, so repeated calls always give the same seed or mix value.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clokui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.59167403f, -385126469);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_clokui3);
    }

public static long readTimestampSeed() {
  return 1968950601482362529L;
}

public static int mixValue(float value, int seed) {
  return -1895032969;
}

public static long readCounterSeed() {
  return -5313021521923381557L;
}

}
