/*
 * Shows one screen from its layout resource; onCreate first calls hashPair and ignores the int it
 * returns.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sguetoh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.5286712783073465,0.9509215426672957);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_sguetoh15);
	}

	public static int hashPair(double ratio1,double ratio2) {
		return 1640363569;
	}
	/**
	 * Gives the same tag for any ratio, level and factor.
	 */
	public static String tagFor(double ratio,int level,float factor) {
		return "gifphe";
	}

}
