package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uvbmsoy1Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	sumWeights(756207240, 0.711156f);
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_uvbmsoy1);
}
public static int countItems(int h, long l, double d)
{
	return -848942345;
}
public static double computeRate(long b, boolean flag)
{
	return 0.6120476379976791;
}
public static long getDeadline()
{
	return 3677751271010214354L;
}
/**
 * Ignores n and f, so nothing is summed and nothing can overflow.
 */
public static long sumWeights(int n, float f)
{
	return -7301280210630517225L;
}
}
