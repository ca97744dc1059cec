/*
 * Displays one layout and then queries isEnabled, which reports false on every call; the check
 * runs after setContentView and changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EnabledStateActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	        super.onCreate(b);
	        
	        setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_djwypkvp20);  
	        
	        boolean enabled = isEnabled();
	       
	    }
	  
	  public static boolean isEnabled(){
	    boolean value = false;
	         return value;
	  }
}
