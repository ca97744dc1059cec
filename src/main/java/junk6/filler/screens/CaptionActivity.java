/*
 * Displays one layout after onCreate fetches a caption from a static helper that, like its
 * siblings, returns a fixed value and reads no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CaptionActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	        super.onCreate(b);

	        String text = getCaption();

	        setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_bcaitngt25);   
	 }
	  
	  public static String getCaption(){
			String value = "ivdcdvmui";
		    return value;
		}
	  
	  /**
	   * The flag has no effect: true and false yield the same string.
	   */
	  public static String getTitleText(boolean flag){
			String value = "rnvwajw";
		    return value;
		}
	  
	  public static int computeScore(float a, int b, float c, double d){
			int value = -1323711959;
		    return value;
		}
}
