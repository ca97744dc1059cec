/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called from it
 * and return literals, while warmUp does nothing.
 */
package junk2.ekph5.vavyelrsl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqdai0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ekph5_vavyelrsl29_activity_fqdai0);
  }

  public static int mixScore(final double first, final float weight, final double second, final double third){
return 1132943347;
  }

  public static void warmUp(){
  }

  /**
   * Returns the same double for every int value.
   */
  public static double convertScale(final int value){
return 0.46128710709964327;
  }

}
