/*
 * Merges two stamps through a static helper, then inflates its layout; all four helpers return
 * constants without reading their inputs, and no fields exist.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfmlmanc0Activity extends Activity {

  public static float scoreLength(String text, int offset) {
    return 0.97318697F;
  }

  public static double weighValue(boolean flag, float bias, long offset) {
    return 0.9077029640941581;
  }

  public static long mergeStamps(long a, long b, String suffix) {
    return 7300559734918853684L;
  }

  public static long hashKey(String plain) {
    // Every string, null too, maps to this one value.
    return 9067887850645147375L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeStamps(2387905902988160099L, 278470319248644513L, "vyawbetj");
    setContentView(R.layout.junk7_onk3_haroob96_activity_sfmlmanc0);
  }

}
