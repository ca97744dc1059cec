/*
 * Displays one layout after reading a rate from getRate, which returns a fixed double and keeps no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RateActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      double rate = getRate();

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_eyngnuhp7);   
    }
  
  public static double getRate(){
	return 0.0791737782305112;
  }
}
