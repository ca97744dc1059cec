/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; both static
 * helpers return fixed constants.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqsme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode();
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_bqsme3);
        
    }

    public static int resolveCode() {
		return 1542294437;
	}

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long mixSeed(long a, boolean flag, long c) {
		return -3277360847554791948L;
	}

}
