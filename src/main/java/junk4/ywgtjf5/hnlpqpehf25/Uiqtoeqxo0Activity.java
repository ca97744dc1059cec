package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uiqtoeqxo0Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	// recordSample has an empty body, so the sample is not kept.
	recordSample(0.977903195702426);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_uiqtoeqxo0);
}
public static void recordSample(double s)
{
}
}
