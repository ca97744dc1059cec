/*
 * Sums three fixed floats before showing its layout; the sum, sign and label helpers return
 * constants that do not depend on their inputs.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhrtdcpo14Activity extends Activity {
  public static String labelFor(boolean positive, int code, double ratio) {
  return "maqxxr";
}

public static boolean isPositive(float value) {
  return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.2422514f, 0.48772222f, 0.6807922f);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_xhrtdcpo14);
    }

/**
 * Returns a fixed negative int for any three floats.
 */
public static int computeSum(float first, float second, float third) {
  return -870760862;
}

}
