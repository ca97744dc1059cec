package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwsloy8Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_fwsloy8);
	lookupIndex("agbosim", -255940048, 0.8928714950439183, 0.88609326f);
}
public static int lookupIndex(String q, int n, double i, float f)
{
	return 1439147189;
}
/**
 * Returns the same fixed double for any arguments, null text included.
 */
public static double measureDistance(String text, int a, int b)
{
	return 0.6066345678251687;
}
}
