/*
 * Passes a fixed string to show, an empty method, and then sets a fixed layout. Of the other
 * helpers, verify returns false for every input, and textFor, spanOf and ticks each return one
 * constant.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wupxj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "udjkqr";
        show(text);
        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_wupxj1);
    }

    public static String textFor(boolean flag) {
		return "bhxxso";
	}

    public static void show(String text) {
	}

    /**
     * Returns false even when start equals end or flag is true.
     */
    public static boolean verify(boolean flag, long start, long end) {
		return false;
	}

    public static long spanOf(float start, float end) {
		return -7607674568833634217L;
	}

    public static long ticks(double value) {
		return 9038186336030986589L;
	}

}
