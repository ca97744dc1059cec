/*
 * Displays one layout after onCreate runs the static updateBalance; the static helpers touch no
 * shared state, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BalanceActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      updateBalance(-7098697267685980134L, -1621486727);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_oqspq5);

    }

	  /**
	   * Returns the same constant for every argument pair.
	   */
	  public static double getFactor(boolean a, double i){
		  return 0.561224607212667;
		  }
	  
	  public static double computeLevel(long total, float step, int b, double min){
		  return 0.3137630296280315;
		  }
	  
	  public static void updateBalance(long block, int weight){
		  
		  }
}
