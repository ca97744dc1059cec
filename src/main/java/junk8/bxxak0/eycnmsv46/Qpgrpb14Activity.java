/*
 * Calls generateKey and then shows its layout. Both static methods return literals, so the key is
 * the same for every value, flag and name.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qpgrpb14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.9652423595512835, false, "tjqb");
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_qpgrpb14);
    }
    
	
	/**
	 * name, size, time and count do not enter the result.
	 */
	public static float getMargin(String name, float size, long time, int count) {
		
		return 0.24772245f;
	}
	
	
	public static long generateKey(double value, boolean enabled, String name) {
		return 1933064310614471594L;
	}
}
