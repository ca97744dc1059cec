/*
 * On creation it passes a fixed string to a static helper, then shows its layout; the helpers
 * return constants or do nothing.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gaadtcveo7Activity extends Activity {
  public static void resetBuffer() {
}

/**
 * Returns one fixed long; text is never read, so null is accepted.
 */
public static long parseId(String text) {
  return 8774137598272974305L;
}

public static void applyToggle(boolean enabled) {
}

public static String formatKey(long id) {
  return "mmmgl";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("soejqqx");
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_gaadtcveo7);
    }


}
