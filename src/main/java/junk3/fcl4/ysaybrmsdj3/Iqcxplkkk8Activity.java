/*
 * Tests a fixed mask before showing its layout; the mask test returns true for any flag and mask,
 * so the outcome never varies.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqcxplkkk8Activity extends Activity {
  public static boolean testMask(boolean flag, long mask) {
  return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMask(false, -7511381704452787728L);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_iqcxplkkk8);
    }

}
