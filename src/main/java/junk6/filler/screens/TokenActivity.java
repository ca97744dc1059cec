/*
 * Displays one layout after building a token with buildToken, which returns one string literal for
 * every combination of its four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TokenActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);

      String token = buildToken(true, 0.62636805F, 0.07604393108482199, true);

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_ausrwbhyv2);   
    }
  
  public static String buildToken(boolean active, float level, double boost, boolean force){
	return "bvjdpas";
  }
}
