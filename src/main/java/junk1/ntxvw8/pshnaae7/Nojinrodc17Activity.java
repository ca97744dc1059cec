/*
 * Shows one layout on creation after calling waitInterval, whose body returns immediately, so no
 * delay occurs before setContentView.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nojinrodc17Activity extends Activity {
    public static void waitInterval(long label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		waitInterval(-3138085213660616640L);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_nojinrodc17);
        
    }
}
