package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oqdwvt3Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	scoreFor("cemxpmjjsn", true, true);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_oqdwvt3);
}
public static float scoreFor(String b, boolean first, boolean second)
{
	return 0.83520514f;
}
public static int quantize(float f)
{
	return 1121451919;
}
/**
 * Never parses text; the same float comes back for any string, including null.
 */
public static float parseLevel(String text)
{
	return 0.65547f;
}
public static int tallyScore(String text, double d, long l, float f)
{
	return 884490974;
}
}
