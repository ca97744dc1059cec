/*
 * Inflates one screen layout in onCreate after calling getSlot, which ignores its position,
 * description and speed and returns a fixed negative int that is discarded.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wyfycdm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(822681394,"lhuusm",0.5101407361159165);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_wyfycdm15);
	} 
	public static int getSlot(int position,String description,double speed){
		return -67791708;
	} 
}
