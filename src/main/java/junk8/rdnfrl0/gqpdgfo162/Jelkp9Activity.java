/*
 * Loads its layout in onCreate and then calls bookingCode, which ignores its three numeric
 * arguments and returns a fixed string that is discarded.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jelkp9Activity extends Activity{
  public static String bookingCode(float maxLineWidth, long lastCheck, long requestID) {
    return "nilbr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_jelkp9);
Jelkp9Activity.bookingCode(0.8323503f, -4897917589407572871L, 3095678398242989824L);  }
}
