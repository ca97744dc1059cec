/*
 * Displays one layout after reading a density from getDensity, which returns the same float
 * literal on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DensityActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      float density = getDensity();

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_uquqrg8);   

    }
  
  public static float getDensity()
  {
    return 0.6891741F;
  }
  
}
