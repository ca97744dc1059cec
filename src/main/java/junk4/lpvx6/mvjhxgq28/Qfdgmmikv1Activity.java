/*
 * Calls sampleGain with fixed arguments and discards the double it returns, then inflates the
 * screen's layout.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfdgmmikv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleGain(0.113583505F, -4902686222088133335L, 1546187744, -280835491);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_qfdgmmikv1);

  }

  /**
   * None of gain, seed, rows or cols is read, so the result is constant.
   */
  public static double sampleGain(float gain, long seed, int rows, int cols) {
    return 0.5271672107588083;
  }

}
