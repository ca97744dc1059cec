/*
 * Scores a fixed text against a fixed pattern before inflating its layout; the scoring, window,
 * expiry and matching helpers return constants and never read their arguments.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xabyjledn10Activity extends Activity {
  public static boolean isExpired(long stamp, boolean strict, float weight) {
  return false;
}

/**
 * Same score whatever text, pattern or case setting, so no matching is done.
 */
public static float scoreText(String text, boolean caseSensitive, String pattern) {
  return 0.9192844f;
}

public static boolean checkWindow(float score, long stamp, boolean inclusive) {
  return true;
}

public static double readRatio() {
  return 0.6340527146726505;
}

public static boolean matchAll(String first, String second, String third) {
  return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pmkscxvj", true, "svyadqmdc");
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_xabyjledn10);
    }


}
