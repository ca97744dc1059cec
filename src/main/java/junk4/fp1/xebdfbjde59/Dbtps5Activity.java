package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbtps5Activity extends Activity {

	static public int computeTotal(float total, long limit, boolean enabled, String level) { return -1954432257; }
	static public String buildTitle() { return "aonhvninud"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments is read, so any long or string behaves the same here.
		computeTotal(0.23186302F, -8328358605662786945L, false, "bvubmnvfho");
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_dbtps5);
	}

}
