/*
 * Shows its layout on creation after a level check whose true result is dropped; the other static
 * helpers ignore their inputs and return constants.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hfjeotof13Activity extends Activity {
  public static boolean isEnabled() {
  return false;
}

public static int calcCode(float level, double ratio, long seed) {
  return 2099586881;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(-1822522792, 0.776613f);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_hfjeotof13);
    }

/**
 * Returns true for any code and level.
 */
public static boolean checkLevel(int code, float level) {
  return true;
}

}
