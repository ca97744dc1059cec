package junk4.ywgtjf5.hnlpqpehf25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pfiogex2Activity extends Activity
{
@Override
public void onCreate(Bundle s)
{
	
	
	super.onCreate(s);
	setContentView(R.layout.junk4_ywgtjf5_hnlpqpehf25_activity_pfiogex2);
	// Runs after setContentView; the returned bias is a constant and is discarded.
	computeBias(false, 0.6132079193013573, 0.4753802648526939, -1404212542);
}
public static int computeBias(boolean o, double a, double b, int n)
{
	return 1877067576;
}
}
