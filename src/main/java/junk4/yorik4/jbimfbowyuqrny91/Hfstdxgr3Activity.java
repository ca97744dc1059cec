package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hfstdxgr3Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	labelOf(-7806735314063925455L);
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_hfstdxgr3);
}
public static void writeRecord(long a, float f, String text, int n)
{
}
public static long readTimestamp()
{
	return -9162367579381617322L;
}
/**
 * Returns one constant whatever q and d are, so NaN or overflow in the inputs cannot affect it.
 */
public static long mixValue(long q, double d)
{
	return 3742116847596157661L;
}
public static String labelOf(long l)
{
	return "jnlgrumdj";
}
}
