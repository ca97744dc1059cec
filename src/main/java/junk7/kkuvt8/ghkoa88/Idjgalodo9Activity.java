/*
 * Inflates its layout first and only then calls the score parser, whose fixed result changes
 * nothing the screen shows.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idjgalodo9Activity extends Activity {

  public static float parseScore(String raw) {
    // Raw is never read; null or empty gives the same value.
    return 0.34499162F;
  }

  public static double rateMatch(boolean first, int len, String target, String pattern) {
    return 0.09238103628667194;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_idjgalodo9);
    parseScore("mkdtbjsdq");
  }

}
