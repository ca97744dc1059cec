/*
 * Checks isMuted before setting its layout. The two boolean helpers return constants, and the two
 * void helpers have empty bodies, so neither changes any state.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivxmtpb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isMutedResult = isMuted();
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_ivxmtpb1);
  }

  public static boolean isMuted() {
    return false;
  }

  public static void setOpacity(float level) {
  }

  public static boolean isVisible() {
    return true;
  }

  public static void animateStep(float offset, double bias, int count, float level) {
  }
}
