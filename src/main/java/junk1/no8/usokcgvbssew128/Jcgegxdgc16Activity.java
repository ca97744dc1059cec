/*
 * Shows one screen from its layout resource. onCreate first calls combineCodes, which ignores all
 * four arguments and returns a constant, and that result is dropped.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jcgegxdgc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes("pei",5384985888697887685L,"jcalpnglu","dfgcgr");
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_jcgegxdgc16);
	}

	public static String formatTitle(String text,double ratio,boolean flag) {
		return "mwvvwx";
	}
	public static int combineCodes(String label1,long stamp,String text,String label2) {
		return 1229604722;
	}

}
