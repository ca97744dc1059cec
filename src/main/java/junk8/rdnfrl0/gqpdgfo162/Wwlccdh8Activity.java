/*
 * Calls guideId before inflating the layout and discards the fixed long it returns. isGuideOpen
 * reports true for any value, and guideTitle returns a constant string.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwlccdh8Activity extends Activity{
  public static long guideId() {
    return -6182798527871010696L;
  }

  public static boolean isGuideOpen(long mm) {
    return true;
  }

  public static String guideTitle(float dX) {
    return "xcmb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
Wwlccdh8Activity.guideId();    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_wwlccdh8);
  }
}
