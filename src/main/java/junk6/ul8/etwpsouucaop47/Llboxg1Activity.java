package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the llboxg1 layout after one countSteps call.
 */
public class Llboxg1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must stay the first statement.
		super.onCreate(savedInstanceState);

		countSteps( -269652002 , 657673606592171034L , "qnbfrss");

		// Runs after countSteps, so the layout is not yet inflated during that call.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_llboxg1);
	}

	public static int quantizeLevel(float level)
	{
		return -379113676;
	}

	public static float pickFactor(boolean flag)
	{
		return 0.24465758f;
	}

	public static boolean checkRange(int min, int max, String label)
	{
		return true;
	}

	public static int countSteps(int start, long limit, String label)
	{
		return -1737791925;
	}
}
