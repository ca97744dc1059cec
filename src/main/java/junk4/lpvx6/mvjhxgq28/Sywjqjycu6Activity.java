/*
 * Calls resolveSlot with a fixed key and ignores the int it gets, then inflates its layout.
 * fetchRatio returns a fixed double.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sywjqjycu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveSlot(-1560061454641508854L);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_sywjqjycu6);

  }

  /**
   * Every key maps to the same slot.
   */
  public static int resolveSlot(long key) {
    return -1785101251;
  }

  public static double fetchRatio() {
    return 0.483161154339513;
  }

}
