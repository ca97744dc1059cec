package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlpmixfkq7Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_rlpmixfkq7);
}
/**
 * Returns a fixed result for any d, text and flag.
 */
public static int rankEntries(double d, String text, boolean flag)
{
	return -1287255391;
}
public static float blendRatio(int n, double d, boolean a, boolean b)
{
	return 0.5077841f;
}
}
