package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdbgoc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_tdbgoc12);
		// Has no side effects, so calling it after setContentView leaves the layout untouched.
		getHashConstant("lhbrckr");
	}

	public static int getHashConstant(String par1) {
		return -1288363756;
	}
}
