/*
 * Displays one layout after computing a priority; each static helper returns a literal chosen
 * independently of its arguments and of any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PriorityActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      int priority = computePriority(0.24844712497826216, true, 0.7751833535965867);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_wibtthfn21);
 }
	    public static String getPrefix(long f, boolean max){
			return "cxwjit";
			}

    public static int computePriority(double timeout, boolean max, double factor){
		return -522967462;
		}
    
    public static String buildPath(double size, String count){
		return "nmdtub";
		}

    /**
     * Answers true for every flag and level, so callers can't use it to tell inputs apart.
     */
    public static boolean isActive(boolean flag, float level){
		return true;
		}
}
