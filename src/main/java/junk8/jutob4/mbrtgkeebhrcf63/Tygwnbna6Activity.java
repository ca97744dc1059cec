/*
 * Displays one layout-backed screen after calling calcBatch, which ignores all four arguments and
 * returns a fixed int that onCreate does not keep.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tygwnbna6Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    calcBatch(496588459, -4790514386277888251L, false, 0.35169083f);
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_tygwnbna6);
  }

    public static int calcBatch(int index, long amount, boolean enabled, float factor) {
        return 1589625924;
    }
}
