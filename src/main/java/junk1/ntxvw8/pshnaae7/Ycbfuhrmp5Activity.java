/*
 * Displays one layout on creation after calling registerAlias, whose body returns at once;
 * isEnabled always returns false and the remaining helpers return literals, so the class registers
 * and stores nothing.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycbfuhrmp5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void registerAlias(float ratio, String key) {
        return;
    }

    public static long computeTimeout(String key, double amount, boolean flag) {
        return -1921397801333971508L;
    }

    public static String labelPair(int offset, int count) {
        return "jyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No alias is kept, since registerAlias reads neither argument.
		registerAlias(0.04919666F, "onprhense");
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_ycbfuhrmp5);
        
    }
}
