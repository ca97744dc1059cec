/*
 * Inflates its layout, then normalizes a fixed name whose result is dropped; every helper returns
 * a constant string or float.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwacvb17Activity extends Activity {
  public static String defaultTitle() {
  return "tai";
}

/**
 * Fixed value even when total is zero, since no division happens.
 */
public static float computeRate(double ratio, int count, int total) {
  return 0.98268396f;
}

public static String normalizeName(String name) {
  return "ifnuepuu";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_lwacvb17);
        normalizeName("hmmshfmw");
    }


}
