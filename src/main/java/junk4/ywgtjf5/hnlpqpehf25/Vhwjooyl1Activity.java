package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vhwjooyl1Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	adjustGain(0.39066398f, 0.027971416077289146, "wewlgjpc", true);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_vhwjooyl1);
}
public static float adjustGain(float f, double a, String text, boolean i)
{
	return 0.47388673f;
}
/**
 * Returns one fixed float for any f, so no smoothing takes place.
 */
public static float smoothValue(float f)
{
	return 0.8006678f;
}
}
