/*
 * Inflates its layout after calling clearLog, whose body is empty. The other helpers return
 * constants, with isDelayed and hasConnection both reporting false for any input.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iabixlsnt5Activity extends Activity{
  public static float seatSpacing(float carrier, double email, int ownerName) {
    return 0.6869555f;
  }

  public static boolean isDelayed(int service, boolean submit_success, String relativeURL) {
    return false;
  }

  public static boolean hasConnection(double startTime, float limit, double totalPrice, float touchesY) {
    return false;
  }

  public static int gateNumber(String memo, boolean isAvailable, long totalPrice, boolean areAnimationsAllowed) {
    return 1531875051;
  }

  /**
   * Accepts three values and does nothing with them, so calling it from onCreate has no side
   * effect.
   */
  public static void clearLog(double r, long iterator, long gap) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
Iabixlsnt5Activity.clearLog(0.9889175402294846, 6218635967770868106L, 3703857428551188566L);    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_iabixlsnt5);
  }
}
