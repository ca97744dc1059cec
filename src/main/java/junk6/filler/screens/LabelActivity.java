/*
 * Displays one layout after fetching a label from getLabel, which hands back the same string
 * literal each time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	        super.onCreate(b);

	        String temp = getLabel();

	        setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_altoodxxp23);   
	 }
	  
	  public static String getLabel(){
		String value = "smy";
	    return value;
	  }
}
