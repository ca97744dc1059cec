/*
 * Activity whose onCreate calls checkRange with two literal bounds before setting its layout. Each
 * static method returns a constant and reads no argument, so odd inputs change nothing.
 */
package junk2.ekph5.vavyelrsl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mryuokjva3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-1557361309, -1663269770);
    setContentView(R.layout.junk2_ekph5_vavyelrsl29_activity_mryuokjva3);
  }

  /**
   * Always false, whether or not lower is below upper.
   */
  public static boolean checkRange(final int lower, final int upper){
return false;
  }

  public static double weighValue(final boolean strict, final long amount, final int count, final String label){
return 0.9808940997258878;
  }

  public static int quantize(final double value){
return 696131839;
  }

  public static boolean acceptsInput(final double value, final boolean enabled, final boolean strict){
return true;
  }

}
