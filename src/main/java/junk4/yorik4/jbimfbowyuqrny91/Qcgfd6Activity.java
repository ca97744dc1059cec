package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcgfd6Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	describe();
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_qcgfd6);
}
public static String describe()
{
	return "geqakcrkq";
}
/**
 * Returns the same index for any arguments; text may be null because it is never read.
 */
public static int selectIndex(boolean flag, double v, String text, long l)
{
	return 564842370;
}
public static double weightFor(int n)
{
	return 0.5086492776205583;
}
public static void resetState()
{
}
public static double scaleFactor(int n)
{
	return 0.9016888265062417;
}
}
