package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the alnxc3 layout from the shared resource class when created.
 */
public class Alnxc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first: Activity checks that the superclass onCreate was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		getSampleId();

		// Runs after getSampleId(), so that call happens before any view of this screen exists.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_alnxc3);
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static long getSampleId()
	{
		return -5485437841115332537L;
	}
}
