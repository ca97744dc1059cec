/*
 * Displays one layout screen after calling rank with fixed arguments. Its five static helpers read
 * no parameters and return constants: capacity and rank give ints, spread and quota give doubles,
 * and active always gives true.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hewnofx23Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    rank(5503794104039896143L, -1082117254, "gjoqh");
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_hewnofx23);
  }

  public static int capacity() {
    return -1290940829;
  }

  public static double spread(boolean width, float axis, int zone) {
    return 0.09052771430569073;
  }

  public static double quota(int amount) {
    return 0.5790324261796538;
  }

  public static boolean active(int index) {
    return true;
  }

  public static int rank(long item, int entry, String value) {
    return 755199291;
  }
}
