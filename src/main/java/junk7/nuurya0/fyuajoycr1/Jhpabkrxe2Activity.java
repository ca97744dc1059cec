/*
 * Activity that calls readWeight before inflating its layout, discarding the result; every static
 * helper returns a literal.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jhpabkrxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_jhpabkrxe2);
        
    }

    /**
     * Returns false for any region, null included, since the argument is never read.
     */
    public static boolean validateKey(String region) {
		return false;
	}

    public static double readWeight() {
		return 0.04087537442391975;
	}

    public static String pickLabel() {
		return "uanuxymkv";
	}

    public static String pickHint() {
		return "dinkdrbqp";
	}

}
