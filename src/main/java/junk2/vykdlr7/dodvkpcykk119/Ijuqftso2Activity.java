/*
 * Calls nameText and then sets its layout when created. nameText returns the same string for any
 * ratio, labels or flag, and the result is not kept, so the screen depends only on the layout
 * resource. syncState and clearBuffer have empty bodies, and the remaining helpers return fixed
 * numbers.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Ijuqftso2Activity extends Activity {

  public static void syncState(long stamp, long stamp2, boolean flag,
                               String label) {
  }

  public static float strengthValue(boolean flag, String label, double ratio,
                                    String label2) {
    return 0.70430857f;
  }

  public static String nameText(double ratio, String label, boolean flag,
                                String label2) {
    return "pylk";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameText(0.7069473357992784, "bwajt", false, "gokm");
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_ijuqftso2);

  }

  public static double limitValue(double ratio, String label, boolean flag) {
    return 0.6485999197390659;
  }

  public static void clearBuffer() {
  }

}
