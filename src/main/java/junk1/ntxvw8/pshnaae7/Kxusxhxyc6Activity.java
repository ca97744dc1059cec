/*
 * Shows one layout after passing a string to storeToken, which has an empty body; nothing is
 * saved, and deriveKey and sumTotal return constants regardless of arguments.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxusxhxyc6Activity extends Activity {
    public static void storeToken(String value) {
        return;
    }

    public static long deriveKey(double delta) {
        return -834433408579519622L;
    }

    public static void trimLevel(float amount) {
        return;
    }

    public static int sumTotal(long delta, int count, boolean flag, long token) {
        return -324461354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The order of this call against setContentView does not matter here, since storeToken
		// does no work.
		storeToken("engmkd");
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_kxusxhxyc6);
        
    }
}
