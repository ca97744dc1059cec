/*
 * Calls scaleFactor with a fixed label and false, drops the constant double it returns, and
 * inflates its layout. probValue and sampleCount likewise each return one value regardless of
 * their stamps, weight or flag, and no fields are shared.
 */
package junk2.xn3.gowkdyvdiesr14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Eweydmudg1Activity extends Activity {

  public static double scaleFactor(String label, boolean flag) {
    return 0.7573750754451654;
  }

  public static double probValue(long stamp, float weight, boolean flag) {
    return 0.47736947661412976;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor("ifqclsunw", false);
    setContentView(R.layout.junk2_xn3_gowkdyvdiesr14_activity_eweydmudg1);

  }

  public static int sampleCount(long stamp, long stamp2, boolean flag) {
    return 922959779;
  }

}
