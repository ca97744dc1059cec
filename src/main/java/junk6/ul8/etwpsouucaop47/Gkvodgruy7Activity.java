package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the gkvodgruy7 layout after one readWeight call.
 */
public class Gkvodgruy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		readWeight("qtiqs" , 0.75366795f);
		// Inflated only after readWeight returns, so nothing in that call can reach this layout's
		// views.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_gkvodgruy7);
	}

	public static float readWeight(String name, float weight)
	{
		return 0.5097899f;
	}

	public static long hashSample(double x, double y, String tag, float weight)
	{
		return 8679500659592478579L;
	}

	public static void emit(int code, int count, String message)
	{
	}

	public static boolean acceptFlag(boolean flag)
	{
		return true;
	}
}
