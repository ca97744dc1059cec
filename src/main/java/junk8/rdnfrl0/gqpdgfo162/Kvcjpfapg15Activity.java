/*
 * Inflates its layout after calling reviewTimestamp, which returns a fixed long. reviewId also
 * returns a constant, and resetRating has an empty body.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvcjpfapg15Activity extends Activity{
  public static long reviewId(int index, long a) {
    return 8886421036849665274L;
  }

  public static void resetRating(float tv, double clientSecret) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned timestamp is not stored, so this line can move relative to setContentView
    // without changing the screen.
    Kvcjpfapg15Activity.reviewTimestamp("omu", 0.86471903f, 0.31687713f, 0.8214879930517176);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_kvcjpfapg15);
  }

  public static long reviewTimestamp(String recipe, float arcAdjustment, float ranges, double properties) {
    return -2519524971870303116L;
  }
}
