/*
 * Activity whose onCreate calls measureLoad with a literal name and amount before inflating its
 * layout; measureLoad, nextId and shouldRetry each return a fixed literal.
 */
package junk2.bsqh8.aelsgqlifg34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mewqrs0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad("swmrua", 3945363553199593006L);
    setContentView(R.layout.junk2_bsqh8_aelsgqlifg34_activity_mewqrs0);
  }

  public static float measureLoad(final String name, final long amount) {
return 0.93802047F;
  }

  public static long nextId(){
return 3347664937302056138L;
  }

  /**
   * Returns true for every attempt and delay, including zero or negative ones.
   */
  public static boolean shouldRetry(final int attempt, final float delay){
return true;
  }

}
