/*
 * Activity that calls scoreMatch with two fixed strings and a number, then shows its layout.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcbaraxvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMatch("xec", "bdgdovkt", 0.30065611199538067);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_pcbaraxvq7);
        
    }

    /**
     * Returns one fixed int whatever strings and factor are passed.
     */
    public static int scoreMatch(String region, String op2, double factor) {
		return -1454963434;
	}

}
