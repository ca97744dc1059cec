/*
 * Inflates its layout first and then runs an empty label setup; the string and offset helpers
 * return fixed values regardless of arguments.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Keonf12Activity extends Activity {
  public static String buildPrefix(double value) {
  return "iaw";
}

public static void initLabels() {
}

public static int computeOffset(float scale, int base, String label, int step) {
  return -2030534716;
}

public static String composeMessage(String prefix, double first, double second, boolean append) {
  return "ckuk";
}

public static String labelIndex(int index) {
  return "pbwff";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_keonf12);
        // Runs after setContentView, but its body is empty, so the order makes no difference.
        initLabels();
    }


}
