package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Puqijii5Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	deriveToken("trgjq", 0.002045855328512536, "jyyjqur", -2018458385);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_puqijii5);
}
public static long deriveToken(String d, double x, String s, int n)
{
	return 6456575827970526382L;
}
public static double estimate(boolean flag, double d, boolean e, long z)
{
	return 0.6494058313228933;
}
public static int toCode(boolean flag)
{
	return 2002734183;
}
/**
 * Counts nothing: the same int comes back for every combination of a, b and c.
 */
public static int countFlags(boolean a, boolean b, boolean c)
{
	return 897495476;
}
}
