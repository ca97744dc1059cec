/*
 * Inflates its layout after calling roomCount, which returns a fixed negative int. nightlyRate,
 * bedCount and minNights likewise return constants without reading their parameters.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pdwwwfc0Activity extends Activity{
  public static long nightlyRate(boolean tempVal, double minSaleDurationSeconds) {
    return 7244545248192160306L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count returned here is discarded, and the offset argument has no effect on it.
    Pdwwwfc0Activity.roomCount(true, -5974742282262743927L, 0.015076523096964278);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_pdwwwfc0);
  }

  public static int bedCount(long points, String email) {
    return -995506143;
  }

  public static int minNights(int cnt, int bundlePrice) {
    return -1798865611;
  }

  public static int roomCount(boolean hasPerformedRequest, long offset, double l) {
    return -1936277355;
  }
}
