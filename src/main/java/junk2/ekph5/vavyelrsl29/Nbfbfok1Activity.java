/*
 * Activity whose onCreate sets its layout and then calls adjustGain, which has an empty body;
 * lerpFactor and compareVersions return constants for any arguments.
 */
package junk2.ekph5.vavyelrsl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbfbfok1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ekph5_vavyelrsl29_activity_nbfbfok1);
    adjustGain(0.1554648301286834);
  }

  public static void adjustGain(final double gain){
  }

  public static float lerpFactor(final double value){
return 0.98496854F;
  }

  /**
   * Returns the same value even for null or equal strings and any depth.
   */
  public static int compareVersions(final String first, final String second, final int depth){
return -937337865;
  }

}
