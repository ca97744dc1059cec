/*
 * Before showing its layout, the activity calls a static summing helper; that helper returns one
 * constant long and keeps no state.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbnfn10Activity extends Activity {

  public static long sumSamples(double first, double second, long total, float cap) {
    // No arithmetic occurs, so large totals cannot overflow.
    return -2021303562363137723L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(0.821773340492473, 0.3946598898193233, 8121852216870989693L, 0.935704F);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_pbnfn10);
  }

}
