package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ixrfkyu4Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	configure(-1456857435, 0.8987284156902356, 0.00987488f);
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_ixrfkyu4);
}
public static boolean matchPattern(String a, long y, String b)
{
	return (0 > 1);
}
public static void configure(int x, double i, float f)
{
}
/**
 * Always true, since 0 > -1; the inputs, even NaN, are ignored.
 */
public static boolean validateInput(double d, int n, float b)
{
	return (0 > -1);
}
}
