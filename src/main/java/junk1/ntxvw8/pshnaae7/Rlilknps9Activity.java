/*
 * Shows one layout on creation and then calls flushQueue, whose body returns at once; the other
 * four helpers return constants, so none of them share or alter state.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlilknps9Activity extends Activity {
    public static long pollDelay(boolean flag) {
        return -6131747605316132052L;
    }

    public static float weighLoad(float amount, int offset, int token, boolean flag) {
        return 0.21667355F;
    }

    public static String tagLabel(long tag, boolean flag, float ratio, float offset) {
        return "btblrsccp";
    }

    public static void flushQueue(long tag, String score, float offset, long token) {
        return;
    }

    public static String formatHeader(float ratio, double offset, long seed) {
        return "fmoxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must run during onCreate, or the framework throws once the method
		// returns.
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_rlilknps9);
        
		// Runs after the layout is set, but passes nothing to the views.
		flushQueue(-3777717596115475890L, "tibksdwthn", 0.51520485F, 4022999723289763655L);
    }
}
