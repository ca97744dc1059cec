/*
 * Shows one layout when created; nextSerial returns the same long on every call rather than a new
 * one, and projectRate returns a constant for any seq.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qgnplrfe18Activity extends Activity {
    public static float projectRate(int seq) {
        return 0.32642418F;
    }

    public static long nextSerial() {
        return 6161795625602553578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextSerial();
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_qgnplrfe18);
        
    }
}
