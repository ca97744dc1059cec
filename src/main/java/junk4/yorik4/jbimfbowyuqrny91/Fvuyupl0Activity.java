package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvuyupl0Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	readSeed();
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_fvuyupl0);
}
/**
 * Returns the same literal for any arguments, null strings included, because none of them is read.
 */
public static long buildKey(String x, boolean h, String y)
{
	return 1855309204506678468L;
}
public static long readSeed()
{
	return -2629659625984095059L;
}
public static int getBufferSize()
{
	return -1719753684;
}
}
