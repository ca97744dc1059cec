/*
 * Activity that inflates its layout and then calls buildNote, discarding the returned string; the
 * three static helpers each return a literal.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yueiuwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_yueiuwf13);
        buildNote(2114160603389993071l, "yvwwjflrsi");
        
    }

    public static float readScore(String mode) {
		return 0.6901226f;
	}

    public static String buildNote(long currentFlag, String mode) {
		return "myyibiaa";
	}

    /**
     * Returns a fixed long, since neither the string nor the float arguments are read.
     */
    public static long stampEvent(String amount2, boolean segment1, float savedAt, float bias) {
		return 4599919458390157250L;
	}

}
