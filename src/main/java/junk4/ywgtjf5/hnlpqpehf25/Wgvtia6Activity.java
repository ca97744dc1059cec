package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgvtia6Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	mapCode(0.63404185f, "sdkfturhy");
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_wgvtia6);
}
public static int mapCode(float f, String text)
{
	return -1824533036;
}
public static long hashKey(String n, long l, int i)
{
	return -7509909427155086727L;
}
/**
 * Always false, as 0 > 1 never holds; n, v and d are not read.
 */
public static boolean isStale(int n, double v, String d)
{
	return (0 > 1);
}
}
