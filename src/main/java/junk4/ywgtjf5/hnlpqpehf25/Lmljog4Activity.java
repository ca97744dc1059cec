package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lmljog4Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	pickDelay(0.97097325f, 0.5672340010647245);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_lmljog4);
}
public static long pickDelay(float q, double d)
{
	return 5446270567782497410L;
}
public static String labelFor(int g, float m, float f, int k)
{
	return "enyrj";
}
public static float getGain()
{
	return 0.6746785f;
}
public static void clearBuffer()
{
}
/**
 * Empty like clearBuffer, so d, n and flag have no effect.
 */
public static void prepare(double d, int n, boolean flag)
{
}
}
