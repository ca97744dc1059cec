package junk4.yorik4.jbimfbowyuqrny91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qokhqdiv5Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	flushQueue();
	setContentView(R.layout.junk4_yorik4_jbimfbowyuqrny91_activity_qokhqdiv5);
}
public static float readRatio()
{
	return 0.45774186f;
}
public static void flushQueue()
{
}
/**
 * Returns one fixed double whatever f and l are.
 */
public static double ratioFor(boolean f, long l)
{
	return 0.3870759094575902;
}
}
