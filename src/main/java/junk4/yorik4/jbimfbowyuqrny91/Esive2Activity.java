package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Esive2Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_esive2);
	readCounter(-1011732265);
}
public static long readCounter(int x)
{
	// Returns this constant for any x; the caller ignores it.
	return -7423475144536828981L;
}
public static boolean isReady(int id, float s)
{
	return (1 > 0);
}
public static void applyMode(int mode)
{
}
public static void scheduleTask(long r, int flags)
{
}
}
