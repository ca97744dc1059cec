/*
 * Activity that calls an empty static helper during creation, then inflates its layout.
 */
package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ddbsshh7Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	runProbe("kyvrfq", -1536084003, 0.6392802717363975, 0.42682052f);
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_ddbsshh7);
}
/**
 * Always returns false, because 0 > 1 never holds; the arguments are ignored.
 */
public static boolean checkRange(double a, double b, double c, int n)
{
	return (0 > 1);
}
public static void runProbe(String label, int code, double i, float weight)
{
}
}
