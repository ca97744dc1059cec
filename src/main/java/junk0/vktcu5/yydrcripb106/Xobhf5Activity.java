/*
 * Inflates one screen after calling clearLabel, whose body is empty, so the text passed in is
 * neither read nor changed.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xobhf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearLabel("oqh");
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_xobhf5);
	}
	
	public static void clearLabel(String text)
	{
		
	}
}
