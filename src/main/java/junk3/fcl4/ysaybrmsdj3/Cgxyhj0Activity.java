/*
 * Creates the activity, makes one helper call whose result is dropped, then inflates its layout;
 * every helper is static and returns a fixed value regardless of input.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgxyhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeScale(0.9040333313680113);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_cgxyhj0);
    }

public static double computeScale(double value) {
  return 0.8305301785638708;
}

public static boolean isLongFlagSet(long flags) {
  return false;
}

public static boolean verifyLabel(double value, String label, boolean strict) {
  return false;
}

public static boolean checkFlags(float scale, boolean valid, float offset, boolean force) {
  return true;
}

public static String describeValue(float value) {
  return "gymfh";
}

}
