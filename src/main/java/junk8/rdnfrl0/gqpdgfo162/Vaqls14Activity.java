/*
 * Inflates its layout and then calls logWaypoint, whose body is empty. waypointName, legCount and
 * distanceScale return constants regardless of their arguments.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vaqls14Activity extends Activity{
  public static String waypointName(boolean enable, int index, long dt) {
    return "bqgjxqcnf";
  }

  public static int legCount(float backupHeight) {
    return 960618632;
  }

  public static float distanceScale(long expirationYear, String c) {
    return 0.7452221f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_vaqls14);
Vaqls14Activity.logWaypoint("fvwsjsh", 163872455, false, 834849929);  }

  /**
   * Does nothing with its four arguments, so the call after setContentView produces no output.
   */
  public static void logWaypoint(String aFormat, int latitude, boolean originNetworkType, int config) {}
}
