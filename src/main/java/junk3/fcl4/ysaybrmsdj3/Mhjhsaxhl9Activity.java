/*
 * Measures a delay before showing its layout; the measurement returns one fixed double whether
 * enabled is true or false, and it is not stored.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhjhsaxhl9Activity extends Activity {
  public static double measureDelay(boolean enabled) {
  return 0.5543541957847969;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_mhjhsaxhl9);
    }


}
