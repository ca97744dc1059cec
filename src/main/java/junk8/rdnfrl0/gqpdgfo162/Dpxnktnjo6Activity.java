/*
 * Displays its layout after calling albumName, whose string result is thrown away. The remaining
 * helpers also return fixed values regardless of input and are not reached from onCreate.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpxnktnjo6Activity extends Activity{
  public static String albumName(float rate, long identifiers, boolean isLoading, String uid) {
    return "mgkhpslfnt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
Dpxnktnjo6Activity.albumName(0.58446187f, -7727987727455091122L, false, "uvjrkafysm");    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_dpxnktnjo6);
  }

  public static float sortWeight(int offset, String login) {
    return 0.03157562f;
  }

  public static String captionText(double fileSize, float backText) {
    return "pjaaass";
  }

  /**
   * Returns false on every call; no state lies behind the answer.
   */
  public static boolean isExpanded() {
    return false;
  }

  public static int rowCount(boolean caption, long currentUserID, long end, float sz) {
    return -491531920;
  }
}
