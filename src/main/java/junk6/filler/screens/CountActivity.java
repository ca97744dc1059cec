/*
 * Displays one layout after reading a count from getCount, which returns a fixed int and depends
 * on no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CountActivity extends Activity
{

	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      int count = getCount();

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_kbklf0);

    }

	    public static int getCount(){
			  return 282643557;
			  }
}
